package unnamed;
import javax.inject.Provider;

public final class ThreadConfigProvider implements Provider {
    private final Provider provider;

    public ThreadConfigProvider(Provider provider) {

        this.provider = provider;
    }

    @Override
    public final ThreadConfig get() {
        // An absent optional falls back to ThreadConfig.DEFAULT.
        Optional2 opt = (Optional2)((InstanceHolder)provider).instance;
        return (ThreadConfig) opt.orElse(ThreadConfig.DEFAULT);
    }
}
