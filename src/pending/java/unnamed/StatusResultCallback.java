package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends StatusCallbackStub {
    final CompressionEngineRegistry callback;

    public StatusResultCallback(CompressionEngineRegistry callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status) {
        status.getClass();
        AppUtils.completeTask(status, null, this.callback);
    }
}
