package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The media pager's page (in no file; written from its caller, showSelectableChips): the page's photo, video
 * or map drawn whole over the black background, a tap showing or hiding the controls (GalleryAdapters.mediaPage).
 */
public final class lwy implements Function4 {
    private final List mediaInfos;
    private final duh overlayVisible;
    private final cnv pagerState;

    public lwy(List mediaInfos, duh overlayVisible, cnv pagerState) {
        this.mediaInfos = mediaInfos;
        this.overlayVisible = overlayVisible;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        GalleryAdapters.mediaPage((MediaBasicInfo) mediaInfos.get(index), index, mediaInfos.size(), overlayVisible,
                ((dsl) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
