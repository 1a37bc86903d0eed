package unnamed;

import com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;

// DownloadResultMapper's other cases, split off: 0, 1, 3, 5-8, 10-16, 18 and the default are in the
// build; these read names in no file or another type's members (see README).
/**
 * One shk whose behaviour is picked by caseId; each case casts obj to the type that case expects,
 * so pairing a case with the wrong input fails with ClassCastException.
 */
public final class DownloadResultMapper implements shk {
    // Selects which of the merged function bodies runs.
    private final int caseId;

    public DownloadResultMapper(int i) {
        this.caseId = i;
    }

    @Override
    public final six a(Object obj) {
        try {
            Throwable dataException;
            switch (caseId) {
                case 2:
                    DownloadTask downloadTask = (DownloadTask) obj;
                    // Reset before opening the request so progress and the range flag from an
                    // earlier run of this task do not carry into this one.
                    downloadTask.progress.set(0);
                    downloadTask.rangeIgnored.set(false);
                    siq request = downloadTask.openRequest(downloadTask.params.uri);
                    DownloadStepFunction onResponse = new DownloadStepFunction(downloadTask, 1);
                    Executor executor = downloadTask.executor;
                    // Order matters: the 416 recovery must come before the Throwable handler, or a
                    // 416 would close the stream and fail. A non-416 rethrow still reaches the
                    // Throwable handler, which closes the stream. A recovered 416 flows on as 0
                    // bytes into the final step.
                    siq chain = request.y(onResponse, executor)
                            .v(HttpErrorResponse.class, new DownloadResultMapper(0), executor)
                            .v(Throwable.class, new DownloadStepFunction(downloadTask, 0), executor)
                            .y(new DownloadStepFunction(downloadTask, 2), executor);
                    chain.b(downloadTask.completionListener, executor);
                    return chain;
                case 4:
                    return new sit(Outcome.SUCCESS);
                case 9:
                    List list = (List) obj;
                    boolean flag = MddManager.enabled;
                    return pvk.bs(list).f(new StaticInitCallable(7), shq.INSTANCE);
                case 17:
                    IOException iOException3 = (IOException) obj;
                    MdiException mdiException3 = (MdiException) pvk.au(iOException3, MdiException.class);
                    // The IOException is replaced only when pvk.au yields an MdiException with
                    // status 10; otherwise it passes through as is.
                    if (mdiException3 == null || mdiException3.statusCode() != 10) {
                        return rvl.aw(iOException3);
                    }
                    dataException = new MdiNotAvailableException.DeveloperErrorException();
                    return rvl.aw(dataException);
            }
        } catch (Throwable thrown) {
            // Checked exceptions thrown by the cases leave unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
