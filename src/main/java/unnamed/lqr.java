package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The media pager's restart block (in no file; written from its caller, PhotoPickerUi.showSelectableChips,
 * case 2): composes the pager again with its arguments and the caller's flags.
 */
public final class lqr implements Function2 {
    private final int currentIndex;
    private final boolean visible;
    private final List mediaInfos;
    private final Function1 onItemSelected;
    private final int changed;

    public lqr(int currentIndex, boolean visible, List mediaInfos, Function1 onItemSelected, int changed, int caseId) {
        this.currentIndex = currentIndex;
        this.visible = visible;
        this.mediaInfos = mediaInfos;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PhotoPickerUi.showSelectableChips(currentIndex, visible, mediaInfos, onItemSelected, (dsl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
