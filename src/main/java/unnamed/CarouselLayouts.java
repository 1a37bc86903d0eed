package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * In no file; written from its caller (TopicEmotionComposables.TopicSelectorList, the topic sheet's
 * list): carousel(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
 * userScrollEnabled, ..., content) is foundation's LazyColumn over the list state (its first and last
 * rows round their top and bottom corners: a vertical list), spaced by the arrangement; the
 * arguments the caller leaves null (mask 620) keep LazyColumn's defaults.
 */
public final class CarouselLayouts {
    private CarouselLayouts() {}

    public static void carousel(androidx.compose.ui.Modifier modifier, CarouselLayoutNode state, Object contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object none, Function1 content, dsl composer, int changed,
            int changed1, int defaults) {
        PickerLayouts.lazyColumn(modifier, state, arrangement, userScrollEnabled, content, composer.real(), 0);
    }
}
