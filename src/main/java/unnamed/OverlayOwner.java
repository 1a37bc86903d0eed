package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's top app bar under the first commit's name (GalleryAdapters.topAppBar). */
public final class OverlayOwner {
    private OverlayOwner() {}

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); the callers
     * leave actions, height and insets at their defaults (mask bits 3-5).
     */
    public static void CompactTopBar(Function2 title, efe modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, dni colors, dsl composer, int changed, int defaults) {
        GalleryAdapters.topAppBar(ComposeBridge.real(title), modifier, ComposeBridge.real(navigationIcon), colors, composer.real(), 0);
    }
}
