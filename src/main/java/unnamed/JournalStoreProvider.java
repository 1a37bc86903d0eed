/*
 * Builds a new JournalStore on each get call from the wrapped provider's value, cast to
 * ClassifierBuilder; a value of any other type fails with ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

public final class JournalStoreProvider implements Provider2 {
    private final Provider provider;

    public JournalStoreProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final JournalStore get() {
        ClassifierBuilder classifierBuilder = (ClassifierBuilder) this.provider.get();
        return new JournalStore(classifierBuilder);
    }
}
