/*
 * Completes a pending request when the service reports a plain result. It passes the status, no
 * payload and the client info to AppUtils.deliverResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class MobStoreFileResultCallback extends MobStoreFileCallbacksStub {
    final CompressionEngineRegistry callback;

    public MobStoreFileResultCallback(CompressionEngineRegistry completionSourcem) {
        this.callback = completionSourcem;
    }

    @Override
    public final void onResult(Status status, ClientInfo clientInfo) {
        AppUtils.deliverResult(status, null, callback, clientInfo);
    }
}
