package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged semantics block (a Function1 over the semantics receiver) chosen by its case. Case 9 is
 * ReviewUi.RatingButton's: its one capture is the button's selected flag, which it sets as the
 * node's selected state. No file gives another case.
 */
public final class kiw implements Function1 {
    private final boolean selected;
    private final int caseId;

    public kiw(boolean selected, int caseId) {
        this.selected = selected;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (caseId != 9) {
            throw new IllegalStateException("kiw case " + caseId + ": its body is in no file");
        }
        SemanticsPropertiesKt.setSelected((fbu) receiver, selected);
        return Unit.INSTANCE;
    }
}
