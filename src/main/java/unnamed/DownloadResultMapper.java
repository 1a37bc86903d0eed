/*
 * Maps one input value to a result chosen by caseId. Most cases turn an exception or status into
 * sit.a, a new sit, or an error passed to rvl.aw. Case 2 instead resets a DownloadTask and
 * attaches its request to DownloadStepFunction cases 1, 0 and 2, with DownloadResultMapper case 0
 * given HttpErrorResponse.class. Anything thrown inside a case, checked or not, leaves a(Object)
 * unchanged through sneakyThrow.
 */
package unnamed;

import com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class DownloadResultMapper implements shk {
    // Selects which of the merged function bodies runs.
    private final int caseId;

    /**
     * The caseId is not range-checked: a value outside the switch, such as 19, reaches the default
     * case and yields new sit("") for any input.
     */
    public DownloadResultMapper(int i) {
        this.caseId = i;
    }

    @Override
    public final six a(Object obj) {
        try {
            Throwable dataException;
            switch (caseId) {
                case 3:
                    MdiException mdiException = (MdiException) obj;
                    int i = mdiException.getStatusCode();
                    // Status 17, 20 or 31003 ends in sit.a. Any other status rethrows the same
                    // MdiException object, so its stack and cause are kept.
                    if (i == 17 || i == 20 || i == 31003) {
                        return sit.a;
                    }
                    throw mdiException;
                case 5:
                    DownloadLogger.log((Exception) obj, "%s: Failed to cleanup metadata", "Offroad2FileDownloader");
                    return sit.a;
                case 6:
                    IOException iOException2 = (IOException) obj;
                    rdt errorBuilder = oig.a();
                    errorBuilder.b = oif.UNABLE_TO_UPDATE_GROUP_METADATA_ERROR;
                    errorBuilder.c = iOException2;
                    return rvl.aw(errorBuilder.b());
                case 7:
                    return sit.a;
                case 8:
                    return sit.a;
                case 10:
                    return sit.a;
                case 11:
                    // A status that KeyLookup.forNumber does not know gives null. It is replaced
                    // by NONE, so the returned sit never holds null.
                    KeyLookup lookup = KeyLookup.forNumber(((SharedFile) obj).status);
                    if (lookup == null) {
                        lookup = KeyLookup.NONE;
                    }
                    return new sit(lookup);
                case 12:
                    return sit.a;
                case 13:
                    dataException = new IllegalStateException();
                    return rvl.aw(dataException);
                case 14:
                    throw ((Exception) obj);
                case 15:
                    throw ((Exception) obj);
                case 16:
                    MdiException mdiException2 = (MdiException) obj;
                    // Unlike case 3, status 17 here becomes an ApiNotConnectedException rather
                    // than sit.a. Every other code passes the original MdiException to rvl.aw.
                    if (mdiException2.getStatusCode() == 17) {
                        dataException = new MdiNotAvailableException.ApiNotConnectedException();
                        return rvl.aw(dataException);
                    }
                    return rvl.aw(mdiException2);
                case 0:
                    HttpErrorResponse httpErrorResponse = (HttpErrorResponse) obj;
                    Pattern pattern = DownloadTask.pattern;
                    // Only status 416 is absorbed, as a result of 0L. For example, a 500 response
                    // throws a DownloadException built from the HttpErrorResponse.
                    if (httpErrorResponse.response.statusCode != 416) {
                        throw new DownloadException(httpErrorResponse);
                    }
                    Long valueOf = Long.valueOf(0);
                    return new sit(valueOf);
                case 1:
                    IOException iOException = (IOException) obj;
                    Pattern pattern2 = DownloadTask.pattern;
                    dataException = new DownloadException(iOException);
                    return rvl.aw(dataException);
                case 2:
                    DownloadTask downloadTask = (DownloadTask) obj;
                    // Progress and rangeIgnored are reset before the request opens, so a rerun of
                    // the same task starts from 0 and false. DownloadStepFunction case 1 reads
                    // rangeIgnored once it gets the HttpResponse2.
                    downloadTask.progress.set(0);
                    downloadTask.rangeIgnored.set(false);
                    siq request = downloadTask.openRequest(downloadTask.params.uri);
                    DownloadStepFunction onResponse = new DownloadStepFunction(downloadTask, 1);
                    Executor executor = downloadTask.executor;
                    // The steps are attached in this order on the task executor. Case 1 handles
                    // the response, DownloadResultMapper case 0 is given HttpErrorResponse.class,
                    // and DownloadStepFunction case 0 is given Throwable.class and closes the
                    // stream. Case 2 then logs the bytes written, closes the stream and yields a
                    // DownloadBytesResult.
                    siq chain = request.y(onResponse, executor)
                            .v(HttpErrorResponse.class, new DownloadResultMapper(0), executor)
                            .v(Throwable.class, new DownloadStepFunction(downloadTask, 0), executor)
                            .y(new DownloadStepFunction(downloadTask, 2), executor);
                    chain.b(downloadTask.completionListener, executor);
                    return chain;
                case 4:
                    return new sit(DownloadOutcome.SUCCESS);
                case 9:
                    List list = (List) obj;
                    boolean flag = Settings.enabled;
                    return AccountCallbacks.allAsList(list).transform(new StaticInitCallable(7), shq.INSTANCE);
                case 17:
                    IOException iOException3 = (IOException) obj;
                    MdiException mdiException3 = FailureCauses.find(iOException3, MdiException.class);
                    // The IOException is replaced only when its causal chain holds an MdiException
                    // with status 10; otherwise it passes through as is.
                    if (mdiException3 == null || mdiException3.getStatusCode() != 10) {
                        return rvl.aw(iOException3);
                    }
                    dataException = new MdiNotAvailableException.DeveloperErrorException();
                    return rvl.aw(dataException);
                case 18:
                    MdiException mdiException4 = (MdiException) obj;
                    // The new MdiStatusException carries the same status code and message and
                    // takes the MdiException as its third argument.
                    throw new MdiStatusException(mdiException4.getStatusCode(), mdiException4.getMessage(), mdiException4);
                default:
                    return new sit("");
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only gives the catch block a definite exit;
            // the caught Throwable itself propagates.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
