/*
 * Builds a new MediaFileResolver on each call from a journal repository and a JournalStore2 read
 * from two holders. a() builds one the same way by calling get().
 */
package unnamed;
import javax.inject.Provider;

public final class MediaFileResolverFactory
        implements ActionFactory
{
    private final ActionSourceHolder repositoryProvider;
    private final ActionSourceHolder storeProvider;
    public MediaFileResolverFactory(ActionSourceHolder repositoryProvider, ActionSourceHolder storeProvider)
    {
        this.repositoryProvider = repositoryProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final MediaFileResolver get()
    {
        // Both holders are read and cast before construction, so a wrong type in either throws
        // ClassCastException.
        JournalRepository repository = (JournalRepository)repositoryProvider.get();
        JournalStore2 store = (JournalStore2)storeProvider.get();
        return new MediaFileResolver(repository, store);
    }

    /** The worker factory's name for get(). */
    @Override
    public final MediaFileResolver a() {
        return get();
    }
}
