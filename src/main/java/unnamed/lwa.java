package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda chosen by its case (in no file; written from its callers). Case 4 is
 * the semantics block of PhotoPickerUi.showDurationRange's blurred shadow copy of the text: the copy
 * is hidden from accessibility, so the range is read once, from the white text. Case 5 is
 * PhotoPickerUi.showToggleIconButton's block, made with mergeDescendants: it sets nothing, so the
 * button and the icon inside it are read as one node.
 */
public final class lwa implements Function1 {
    private final int caseId;

    public lwa(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (caseId == 5) {
            return Unit.INSTANCE;
        }
        if (caseId != 4) {
            throw new IllegalStateException("lwa case " + caseId + ": its body is in no file");
        }
        SemanticsPropertiesKt.hideFromAccessibility((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
