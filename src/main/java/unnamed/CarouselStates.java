package unnamed;

import kotlin.jvm.functions.Function0;

/** The carousels' state builders: rememberPagerState (b) and rememberLazyListState (remember, rememberState). */
public final class CarouselStates {
    private CarouselStates() {}

    /** rememberPagerState(initialPage, pageCount) as a CarouselState; mask bit 0 leaves the initial page at 0. */
    public static CarouselState b(int initialPage, Function0 pageCount, dsl composer, int changed, int defaults) {
        return CarouselLayoutNodeKt.rememberCarouselState((defaults & 1) != 0 ? 0 : initialPage, pageCount, composer.real(), 0);
    }

    public static CarouselLayoutNode remember(dsl composer) {
        return CarouselLayoutNodeKt.rememberCarouselLayoutNode(composer.real(), 0);
    }

    public static CarouselLayoutNode rememberState(dsl composer) {
        return remember(composer);
    }
}
