package unnamed;

import com.google.android.gms.common.api.Status;

public final class BooleanStatusCallback extends StatusCallbackStub {
    final CompressionEngineRegistry callback;

    public BooleanStatusCallback(CompressionEngineRegistry callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status) {
        status.getClass();
        AppUtils.completeTask(status, true, this.callback);
    }
}
