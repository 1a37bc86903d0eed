package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda over a state, chosen by its case. Case 7 is
 * ReviewUi.RememberedRatingSelector's onSelect, which writes the chosen rating (or null) into the
 * remembered state, as its caller's comment says. Case 20 is PhotoPickerUi.showDurationRange's
 * semantics block: the shown "start / end" text is described by the spelled duration range.
 */
public final class lrj implements Function1 {
    private final Object state;
    private final int caseId;

    public lrj(Object state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
        if (caseId == 20) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, (String) state);
            return Unit.INSTANCE;
        }
        if (caseId != 7) {
            throw new IllegalStateException("lrj case " + caseId + ": its body is in no file");
        }
        ((duh) state).a(value);
        return Unit.INSTANCE;
    }
}
