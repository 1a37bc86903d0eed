package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The media expansion's logged content (in no file; written from its caller, PhotoPickerUi.handleSelectedUri,
 * case 11): the pager over the media from the selected one, with the same arguments (showSelectableChips).
 */
public final class leh implements Function2 {
    private final int currentIndex;
    private final boolean expandedTimeline;
    private final List handleMedia;
    private final Function1 editorOpenChange;

    public leh(int currentIndex, boolean expandedTimeline, List handleMedia, Function1 editorOpenChange, int caseId) {
        this.currentIndex = currentIndex;
        this.expandedTimeline = expandedTimeline;
        this.handleMedia = handleMedia;
        this.editorOpenChange = editorOpenChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.I((changed & 3) != 2, changed & 1)) {
            PhotoPickerUi.showSelectableChips(currentIndex, expandedTimeline, handleMedia, editorOpenChange, composer, 0);
        } else {
            composer.s();
        }
        return kotlin.Unit.INSTANCE;
    }
}
