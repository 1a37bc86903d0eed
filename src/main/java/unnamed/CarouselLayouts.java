package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * In no file; written from its caller (TopicEmotionComposables.TopicSelectorList, the topic sheet's
 * list): carousel(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
 * userScrollEnabled, ..., content) is foundation's LazyColumn over the list state (its first and last
 * rows round their top and bottom corners: a vertical list), spaced by the arrangement; mask bits 1,
 * 2 and 6 leave the state, the padding and userScrollEnabled to LazyColumn's defaults (a remembered
 * state, none, true), as the topic sheet's list (620) passes them.
 * row is the same call over foundation's LazyRow: the media lists (HealthRecordComposables.MediaGridList/MediaList,
 * masks 1002 and 1000) sit in the editor's scrolling column (PromptDetailContent), where a vertical lazy list has no
 * height to measure to; their state is the carousels' lazy rows' (CarouselLayoutNode) and their padding is start/end.
 */
public final class CarouselLayouts {
    private CarouselLayouts() {}

    public static void carousel(androidx.compose.ui.Modifier modifier, CarouselLayoutNode state, Object contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object none, Function1 content, dsl composer, int changed,
            int changed1, int defaults) {
        PickerLayouts.lazyColumn(modifier, (defaults & 2) != 0 ? null : state,
                (defaults & 4) != 0 ? null : (androidx.compose.foundation.layout.PaddingValues) contentPadding, arrangement,
                (defaults & 64) != 0 || userScrollEnabled, content, composer.real(), 0);
    }

    public static void row(androidx.compose.ui.Modifier modifier, CarouselLayoutNode state, Object contentPadding,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object none, Function1 content, dsl composer, int changed,
            int changed1, int defaults) {
        PickerLayouts.lazyRow(modifier, (defaults & 2) != 0 ? null : state,
                (defaults & 4) != 0 ? null : (androidx.compose.foundation.layout.PaddingValues) contentPadding, arrangement,
                (defaults & 64) != 0 || userScrollEnabled, content, composer.real(), 0);
    }
}
