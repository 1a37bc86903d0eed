package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The media pager's controls (in no file; written from its caller, showSelectableChips): over the page, the
 * up control, which hands null on (the expansion closes, as when the selected media is not in the list).
 */
public final class MediaPagerControls implements Function3 {
    private final Function1 onItemSelected;

    public MediaPagerControls(Object boxScope, List mediaInfos, cnv pagerState, Function1 onItemSelected, boolean visible) {
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GalleryAdapters.mediaControls(onItemSelected, ((dsl) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
