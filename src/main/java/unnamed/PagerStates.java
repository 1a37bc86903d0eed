package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberPagerState (CarouselStates.b) under the name the health-record pager calls. */
public final class PagerStates {
    private PagerStates() {}

    public static CarouselState remember(int initialPage, Function0 pageCount, dsl composer, int changed, int defaults) {
        return CarouselStates.b(initialPage, pageCount, composer, changed, defaults);
    }
}
