package unnamed;
import javax.inject.Provider;

/**
 * Builds a new CompressionEngineRegistry around the injected provider on every get call.
 */
public final class ThreadPolicyProvider implements ActionFactory {
    private final Provider provider;

    public ThreadPolicyProvider(Provider provider) {

        this.provider = provider;
    }

    @Override
    public final CompressionEngineRegistry get() {
        return new CompressionEngineRegistry(this.provider);
    }
}
