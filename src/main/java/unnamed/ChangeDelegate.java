package unnamed;

/** Where HealthCallbackForwarder hands each health change. */
public interface ChangeDelegate {
    void notifyChange(HealthUpdate update);
}
