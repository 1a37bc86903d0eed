package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.ExecutionException;

/**
 * Turns a failed task into an MdiException result. A task with no exception is returned unchanged.
 */
public final class FailureMapper implements mzr {
    @Override
    public final Object a(nad task) {
        Exception error = task.f();
        if (error != null) {
            MdiException finalError;
            if (error instanceof MdiException) {
                finalError = (MdiException) error;
            } else if (error instanceof RpcStatusException) {
                finalError = SurfaceCard.toApiException((RpcStatusException) error);
            } else if (error instanceof ExecutionException && error.getCause() instanceof RpcStatusException) {
                finalError = SurfaceCard.toApiException((RpcStatusException) error.getCause());
            } else {
                // Any other failure gets the fixed status code 13, with the error's text as the
                // message.
                finalError = new MdiException(new Status(13, error.toString(), null, null));
            }
            return ComponentRegistry.forException(finalError);
        }
        return task;
    }
}
