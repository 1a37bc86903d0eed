/*
 * Collects the settings for an image loader and turns them into an ImageLoaderImpl. The builder
 * keeps the application context, the request defaults, an optional component registry and a
 * mutable options holder. build() copies the defaults with a snapshot of that holder. It wires
 * three lazily created values and uses an empty registry when none was set.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context context;
    public ImageRequestDefaults defaults;
    public LazyListState componentLoader;
    public final ValueHolder2 optionsHolder;

    public ImageLoaderBuilder(Context context) {
        // The application context is kept instead of the one passed in, so the loader does not
        // hold on to a shorter-lived context. getClass() fails fast if that context is null.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.context = applicationContext;
        this.defaults = ImageRequestDefaults.DEFAULT;
        this.componentLoader = null;
        this.optionsHolder = new ValueHolder2((short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
    }

    public final ImageLoaderImpl build() {
        ImageRequestDefaults defaults = ImageRequestDefaults.copy(this.defaults, null, null, null, this.optionsHolder.snapshot(), 8191);
        LazyValue2 memoryCacheLazy = new LazyValue2(new FactoryProvider(18));
        // This is LazyValueSupplier case 6. On first use it builds a RealMemoryCache sized from
        // this builder's context.
        LazyValue2 sizedCacheLazy = new LazyValue2(new LazyValueSupplier(this, 6));
        LazyValue2 diskCacheLazy = new LazyValue2(new FactoryProvider(19));
        EventListener none = EventListener.NONE;
        LazyListState componentRegistry = this.componentLoader;
        // Without a component loader, a LazyListState built from five empty lists is used.
        if (componentRegistry == null) {
            EmptyList emptyList = EmptyList.INSTANCE;
            componentRegistry = new LazyListState(emptyList, emptyList, emptyList, emptyList, emptyList);
        }
        return new ImageLoaderImpl(new ImageLoaderOptions(this.context, defaults, memoryCacheLazy, sizedCacheLazy, diskCacheLazy, none, componentRegistry));
    }
}
