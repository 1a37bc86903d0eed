/*
 * Completes a pending save request when the service reports a file saved. It passes the status, a
 * null payload and the client info to AppUtils.deliverResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class MobStoreFileSavedCallback extends MobStoreFileCallbacksStub {

    final CompressionEngineRegistry callback;

    public MobStoreFileSavedCallback(CompressionEngineRegistry completionSourcem) {
        this.callback = completionSourcem;
    }

    @Override
    public final void onFileSaved(Status status, ClientInfo clientInfo) {
        AppUtils.deliverResult(status, null, callback, clientInfo);
    }
}
