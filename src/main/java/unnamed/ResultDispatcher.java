package unnamed;

/**
 * Hands a result or a failure to one registered listener in the listener's own form (the account
 * clients' ListenerRegistry calls it for each listener it holds; CallbackDispatcher2 is one per
 * callback type).
 */
public interface ResultDispatcher {
    void onResult(Object target, Object result);

    void onError(Object target, Exception error);
}
