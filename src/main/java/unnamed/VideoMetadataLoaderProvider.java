/*
 * Creates a new VideoMetadataLoader on each get call from an Android Context and a coroutine scope
 * taken from two injected holders.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class VideoMetadataLoaderProvider implements ActionFactory {
    private final ActionSourceHolder contextProvider;

    private final ActionSourceHolder dispatcherProvider;

    public VideoMetadataLoaderProvider(ActionSourceHolder contextProvider, ActionSourceHolder dispatcherProvider) {
        this.contextProvider = contextProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final VideoMetadataLoader get() {
        // The context holder is cast to ContextSource, and the scope holder's result is cast to
        // CoroutineScope. A holder of the wrong type fails with ClassCastException on each call.
        Context context = ((ContextSource) this.contextProvider).getContext();
        CoroutineScope scope = (CoroutineScope) this.dispatcherProvider.get();
        return new VideoMetadataLoader(context, scope);
    }
}
