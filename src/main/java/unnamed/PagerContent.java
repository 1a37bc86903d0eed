package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * CategoryPager's content (in no file; written from its caller): the category's pages in a horizontal
 * pager over the sheet's pager state, with the padding and modifier the pager chose.
 */
public final class PagerContent implements Function3 {
    private final float padding;
    private final ItemHandler modifier;
    private final CarouselState pagerState;
    private final Function4 pageContent;

    public PagerContent(float padding, ItemHandler modifier, CarouselState pagerState, Function4 pageContent) {
        this.padding = padding;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.pageContent = pageContent;
    }

    @Override
    public Object invoke(Object element, Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        if (composer.I(((Integer) changedArg & 0x11) != 16, (Integer) changedArg & 1)) {
            SourcePickerParts.categoryPages(pagerState, modifier, padding, pageContent, composer.real(), 0);
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
