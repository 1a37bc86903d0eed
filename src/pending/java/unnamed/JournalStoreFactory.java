package unnamed;
import javax.inject.Provider;

/**
 * Each get returns a new JournalStore over the provided repository.
 */
public final class JournalStoreFactory
        implements Provider
{
    private final Provider repositoryProvider;
    public JournalStoreFactory(Provider repositoryProvider)
    {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final JournalStore get()
    {
        JournalRepository repository = (JournalRepository)repositoryProvider.get();
        return new JournalStore(repository);
    }
}
