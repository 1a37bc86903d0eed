/*
 * Holds what an image loader is built from: the application context, request defaults, three lazy
 * values, an event listener factory and a component registry. equals, hashCode and toString work
 * over those seven fields in declaration order. The logger is included as a constant null in each.
 * Every field is set once in the constructor and never reassigned.
 */
package unnamed;
import kotlin.Lazy;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaderOptions {
    public final Context context;
    public final ImageRequestDefaults defaults;
    public final Lazy mainContextLazy;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    private final coil3.util.Logger logger;
    private final EventListener eventListenerFactory;
    public final LazyListState componentRegistry;

    public ImageLoaderOptions(Context context, ImageRequestDefaults defaults, Lazy mainContextLazy, Lazy memoryCacheLazy, Lazy diskCacheLazy, EventListener eventListenerFactory, LazyListState componentRegistry) {
        this.context = context;
        this.defaults = defaults;
        this.mainContextLazy = mainContextLazy;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.eventListenerFactory = eventListenerFactory;
        this.componentRegistry = componentRegistry;
        // No constructor parameter supplies a logger, so this field is null in every instance.
        this.logger = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderOptions)) {
            return false;
        }
        ImageLoaderOptions imageLoaderOptions = (ImageLoaderOptions) obj;
        // Each field is compared with Equality2.areEqual, and the first mismatch returns false.
        if (!Equality2.areEqual(this.context, imageLoaderOptions.context) || !Equality2.areEqual(this.defaults, imageLoaderOptions.defaults) || !Equality2.areEqual(this.mainContextLazy, imageLoaderOptions.mainContextLazy) || !Equality2.areEqual(this.memoryCacheLazy, imageLoaderOptions.memoryCacheLazy) || !Equality2.areEqual(this.diskCacheLazy, imageLoaderOptions.diskCacheLazy) || !Equality2.areEqual(this.eventListenerFactory, imageLoaderOptions.eventListenerFactory) || !Equality2.areEqual(this.componentRegistry, imageLoaderOptions.componentRegistry) || !Equality2.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the seven fields, where the trailing 0 is the null logger.
        // hashCode is called on each field directly, so an instance built with any null field
        // throws NullPointerException here.
        return (((((((((((((this.context.hashCode() * 31) + this.defaults.hashCode()) * 31) + this.mainContextLazy.hashCode()) * 31) + this.memoryCacheLazy.hashCode()) * 31) + this.diskCacheLazy.hashCode()) * 31) + this.eventListenerFactory.hashCode()) * 31) + this.componentRegistry.hashCode()) * 31) + 0;
    }

    @Override
    public final String toString() {
        // The second lazy field is printed under the label mainCoroutineContextLazy.
        return "Options(application=" + this.context + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + this.eventListenerFactory + ", componentRegistry=" + this.componentRegistry + ", logger=" + ((Object) null) + ')';
    }
}
