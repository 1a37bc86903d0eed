package unnamed;
import javax.inject.Provider;

public final class JournalStoreProvider implements Provider2 {
    private final Provider3 provider;

    public JournalStoreProvider(Provider3 provider) {
        this.provider = provider;
    }

    @Override
    public final JournalStore get() {
        ClassifierBuilder classifierBuilder = (ClassifierBuilder) this.provider.get();
        return new JournalStore(classifierBuilder);
    }
}
