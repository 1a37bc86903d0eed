package unnamed;

/** A change of the account's health as a listener is told of it (HealthCallbackForwarder); no member of it is read. */
public interface HealthUpdate {
}
