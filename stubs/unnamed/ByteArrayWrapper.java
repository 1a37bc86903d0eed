package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * Stand-in (the account services' client; no registry serves it): an account listener's answer as
 * the service sent it (its bytes), handed by a ListenerHolder to the listener it holds, by kind as
 * CallbackDispatcher2 numbers them: 0 the health callback, 1 the data callback, else the messages
 * callback. The answer itself is the ResultCollection they receive.
 */
public final class ByteArrayWrapper implements ListenerHolder.Notifier, ResultCollection {
    public final byte[] bytes;
    private final int kind;

    public ByteArrayWrapper(byte[] bytes, int kind) {
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    public void notifyListener(Object listener) {
        if (kind == 0) {
            ((AccountHealthCallback) listener).onSuccess(this);
        } else if (kind == 1) {
            ((AccountDataCallback) listener).onSuccess(this);
        } else {
            ((AccountMessagesCallback) listener).onSuccess(this);
        }
    }

    @Override
    public void onNotifyListenerFailed() {
    }
}
