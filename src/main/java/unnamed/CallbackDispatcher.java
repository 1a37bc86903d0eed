package unnamed;

/**
 * Keeps callbacks that wait for a result under their request ids (CallbackRegistry is one): register adds
 * one, cancelFor cancels a listener's, cancelAll answers every waiting one with no result and cancels it.
 */
public interface CallbackDispatcher {
    void cancelAll();

    void cancelFor(CallbackListener listener);

    void register(int id, CallbackListener listener, CallbackReceiver receiver);
}
