/*
 * Completes a pending save request when the service reports a file saved. It passes the status, a
 * null payload and the client info to AppUtils.deliverResult.
 */
package unnamed;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class MobStoreFileSavedCallback extends MobStoreFileCallbacksStub {

    final TaskCompletionSource callback;

    public MobStoreFileSavedCallback(TaskCompletionSource completionSourcem) {
        this.callback = completionSourcem;
    }

    @Override
    public final void onFileSaved(Status status, ApiMetadata clientInfo) {
        AppUtils.deliverResult(status, null, callback, clientInfo);
    }
}
