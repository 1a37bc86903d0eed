package unnamed;

/** Takes the result of the request with the given id; null when the request was given up (CallbackDispatcher). */
public interface CallbackReceiver {
    void deliver(int id, Object result);
}
