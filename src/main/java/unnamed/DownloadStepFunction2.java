/*
 * Implements one step of a future chain whose behavior is picked once by the constructor's case
 * number, so a single class serves several stages. Each case casts the input to the type that
 * stage produces, then either returns a future (failed, immediate or parsed) or throws. Any
 * throwable, checked or not, leaves apply through rethrow, so the surrounding future fails with
 * it.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import com.google.common.util.concurrent.AsyncFunction;

import java.io.IOException;
import java.util.regex.Pattern;
import com.google.common.util.concurrent.ListenableFuture;

public final class DownloadStepFunction2 implements AsyncFunction {
    /**
     * Selects the branch in apply; any value above 7 reaches the byte-parsing default branch.
     */
    private final int caseId;

    public DownloadStepFunction2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        try {
            ListenableFuture result;
            switch (caseId) {
                case 0:
                    throw new IllegalStateException("DownloadStepFunction2 case " + caseId + ": in DownloadStepFunction2.2.java");
                case 1:
                    IOException ioException = (IOException) input;
                    Pattern pattern = DownloadTask.pattern;
                    // Wraps the IOException so later stages see a DownloadException as the
                    // failure.
                    result = Equality.failedFuture(new DownloadException(ioException));
                    break;
                case 2:
                    DownloadLogger.log((IOException) input, "%s: IOException while adding group for download", "MobileDataDownload");
                    // Logs the failure and turns it into a false result instead of a failed
                    // future.
                    result = Equality.immediateFuture(Boolean.FALSE);
                    break;
                case 3:
                    Exception exception = (Exception) input;
                    boolean enabled2 = Settings.enabled;
                    Object[] args2 = new Object[]{"MDDManager"};
                    DownloadLogger.log(exception, "%s: GC failed", args2);
                    result = sit.a;
                    break;
                case 4:
                    Boolean aBoolean = (Boolean) input;
                    // Both outcomes throw: a false result fails with an IOException that has the
                    // SaveFailure as its cause, and a true result fails with the SaveFailure
                    // itself.
                    SaveFailure failure = new SaveFailure();
                    if (!((boolean) aBoolean)) {
                        throw new IOException("failed to save sharedFilesMetadata", failure);
                    }
                    throw failure;
                case 5:
                    SaveFailure saveFailure = (SaveFailure) input;
                    result = Equality.immediateFuture(null);
                    break;
                case 6:
                    // Cases 6 and 7 rethrow the incoming exception unchanged, so the chain stays
                    // failed with the same cause.
                    throw ((Exception) input);
                case 7:
                    throw ((Exception) input);
                default:
                    byte[] bytes = (byte[]) input;
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    // Parses the bytes as a FlagRecord with an empty extension registry, so any
                    // extensions stay unknown fields; a parse error reaches the catch and fails
                    // this step.
                    result = Equality.immediateFuture((FlagRecord) MessageParser.parseFrom(FlagRecord.DEFAULT_INSTANCE, bytes, registry));
                    break;
            }
            return result;
        } catch (Throwable throwable) {
            throw DownloadStepFunction2.rethrow(throwable);
        }
    }

    /**
     * The cast to the inferred type parameter is unchecked after erasure, so checked exceptions
     * escape without a throws clause; the RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
