package unnamed;
import java.util.Optional;
import javax.inject.Provider;

/**
 * Returns the ThreadConfig in the Optional held by the provider's InstanceHolder, or
 * ThreadConfig.DEFAULT when that Optional is empty.
 */
public final class ThreadConfigProvider implements ActionFactory {
    private final Provider provider;

    public ThreadConfigProvider(Provider provider) {

        this.provider = provider;
    }

    @Override
    public final ThreadConfig get() {
        return (ThreadConfig) ((Optional)((InstanceHolder)provider).instance).orElse(ThreadConfig.DEFAULT);
    }
}
