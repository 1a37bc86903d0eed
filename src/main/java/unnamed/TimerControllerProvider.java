package unnamed;
import javax.inject.Provider;

/**
 * Creates a new TimerController on every get, bound to the ScopeHandle that the injected provider
 * returns at that moment.
 */
public final class TimerControllerProvider implements ActionFactory {
    private final Provider provider;

    public TimerControllerProvider(Provider provider) {

        this.provider = provider;
    }

    @Override
    public final TimerController get() {
        ScopeHandle scope = (ScopeHandle)provider.get();
        return new TimerController(scope);
    }
}
