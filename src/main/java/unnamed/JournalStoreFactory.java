/*
 * Builds a new JournalStore on every get() call, using the journal repository its single holder
 * yields; any other type fails the cast.
 */
package unnamed;
import javax.inject.Provider;

public final class JournalStoreFactory
        implements ActionFactory
{
    private final ActionSourceHolder repositoryProvider;
    public JournalStoreFactory(ActionSourceHolder repositoryProvider)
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
