/*
 * Hands a service Status, together with the value true, to AppUtils.completeTask to finish the
 * held task; StatusResultCallback does the same with null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BooleanStatusCallback extends StatusCallbackStub {
    final TaskCompletionSource callback;

    public BooleanStatusCallback(TaskCompletionSource callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status) {
        status.getClass();
        AppUtils.completeTask(status, true, this.callback);
    }
}
