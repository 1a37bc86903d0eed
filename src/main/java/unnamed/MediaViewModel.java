/*
 * Holds the collaborators that the MediaCoroutineLambda bodies read: the config store, syncer,
 * local cache and source flow. It also holds a loading state exposed through a read-only wrapper,
 * and owns a MediaMetadataRetriever that is created with it and released in c.
 */
package unnamed;

import android.media.MediaMetadataRetriever;
import kotlinx.coroutines.CoroutineScope;

public final class MediaViewModel extends BaseViewModel {
    public final ConfigStore store;
    public final MediaUploadController mediaStore;
    public final PermissionRequester syncer;
    public final ValueHolder2 localCache;
    public final CoroutineScope dispatcher;
    private final wsc sourceFlow;
    public final wsg state;
    public final wsd loadingState;
    public final wsu readOnlyState;
    private final MediaMetadataRetriever retriever;
    // The search's last load (DeferredAction's query action): the next one cancels it.
    public SyncJob searchLoad;

    /**
     * Every parameter except mediaStore goes through getClass(), which throws NullPointerException
     * on null, before any field is set. state is the same object as sourceFlow. readOnlyState
     * wraps loadingState, which starts from an ItemListState built with a null argument.
     */
    public MediaViewModel(ConfigStore store, MediaUploadController mediaStore, PermissionRequester syncer, ValueHolder2 localCache, CoroutineScope dispatcher, CoroutineScope coroutineScope, wsc sourceFlow) {
        super();
        store.getClass();
        syncer.getClass();
        localCache.getClass();
        dispatcher.getClass();
        coroutineScope.getClass();
        sourceFlow.getClass();
        this.store = store;
        this.mediaStore = mediaStore;
        this.syncer = syncer;
        this.localCache = localCache;
        this.dispatcher = dispatcher;
        this.sourceFlow = sourceFlow;
        this.state = sourceFlow;
        this.loadingState = wsx.a(new ItemListState((byte[]) null));
        this.readOnlyState = new wsf(this.loadingState, null);
        this.retriever = new MediaMetadataRetriever();
    }

    @Override
    protected final void c() {
        // Any throwable from release leaves c unchanged through rethrow, whether it is checked or
        // not.
        try {
            retriever.release();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original object is thrown. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
