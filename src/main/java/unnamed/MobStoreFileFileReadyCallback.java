/*
 * Completes a pending file request. When the service reports a file ready, the status, descriptor
 * parcel and client info go to AppUtils.deliverResult with the stored completion source.
 */
package unnamed;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class MobStoreFileFileReadyCallback extends MobStoreFileCallbacksStub {
    final TaskCompletionSource callback;

    public MobStoreFileFileReadyCallback(TaskCompletionSource completionSourcem) {
        this.callback = completionSourcem;
    }

    @Override
    public final void onFileReady(Status status, ParcelFileDescriptorParcel pfd, ApiMetadata clientInfo) {
        AppUtils.deliverResult(status, pfd, this.callback, clientInfo);
    }
}
