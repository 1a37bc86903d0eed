package unnamed;

/**
 * Told of each change of the account's health. The first commit names it AccountHealthCallback in
 * HealthCallbackForwarder, but the build's AccountHealthCallback is the health client's
 * onSuccess(ResultCollection) callback (ResultMapper2, CallbackDispatcher2): another type.
 */
public interface HealthChangeListener {
    void onChange(HealthUpdate update);
}
