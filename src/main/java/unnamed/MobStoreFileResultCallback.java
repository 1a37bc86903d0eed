/*
 * Completes a pending request when the service reports a plain result. It passes the status, no
 * payload and the client info to AppUtils.deliverResult.
 */
package unnamed;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class MobStoreFileResultCallback extends MobStoreFileCallbacksStub {
    final TaskCompletionSource callback;

    public MobStoreFileResultCallback(TaskCompletionSource completionSourcem) {
        this.callback = completionSourcem;
    }

    @Override
    public final void onResult(Status status, ApiMetadata clientInfo) {
        AppUtils.deliverResult(status, null, callback, clientInfo);
    }
}
