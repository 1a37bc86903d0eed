package unnamed;

/** The side of a waiting callback that can be cancelled (CallbackDispatcher). */
public interface CallbackListener {
    void cancel();
}
