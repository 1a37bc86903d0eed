/*
 * Relays each health change it receives straight to a ChangeDelegate, adding no filtering, state
 * or threading of its own.
 */
package unnamed;

public final class HealthCallbackForwarder implements HealthChangeListener {
    public final ChangeDelegate delegate;

    @Override
    public final void onChange(HealthUpdate healthUpdate) {
        this.delegate.notifyChange(healthUpdate);
    }

    public HealthCallbackForwarder(ChangeDelegate changeDelegate) {
        this.delegate = changeDelegate;
    }
}
