package unnamed;

/** One callback waiting in a CallbackRegistry: its request id, its listener and the receiver of its result. */
public final class PendingCallback {
    public final int id;
    public final CallbackListener listener;
    public final CallbackReceiver receiver;

    public PendingCallback(int id, CallbackListener listener, CallbackReceiver receiver) {
        this.id = id;
        this.listener = listener;
        this.receiver = receiver;
    }
}
