/*
 * Turns a failed Task's exception into an MdiException and returns a failed Task carrying it;
 * other tasks are returned as they are.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import io.grpc.StatusRuntimeException;

import java.util.concurrent.ExecutionException;

public final class FailureMapper implements Continuation {
    @Override
    public final Object then(Task task) {
        // getException is null for both successful and canceled tasks, so both are returned
        // unchanged.
        Exception error = task.getException();
        if (error != null) {
            MdiException finalError;
            if (error instanceof MdiException) {
                finalError = (MdiException) error;
            } else if (error instanceof StatusRuntimeException) {
                finalError = SurfaceCard.toApiException((StatusRuntimeException) error);
            } else if (error instanceof ExecutionException && error.getCause() instanceof StatusRuntimeException) {
                finalError = SurfaceCard.toApiException((StatusRuntimeException) error.getCause());
            } else {
                // Any other exception becomes a Status with code 13 whose message is the
                // exception's toString, so its type and message survive only as text.
                finalError = new MdiException(new Status(13, error.toString(), null));
            }
            return Tasks.forException(finalError);
        }
        return task;
    }
}
