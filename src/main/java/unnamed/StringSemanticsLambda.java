package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block over a string, in no file (written from its caller, BackupSettingsContent, whose
 * comment says the row's semantics follow its state description): case 1 sets the state description.
 * Case 15 (showLabel's ljq, a semantics block over the same string shape) is an editor prompt
 * button's description, set when it has one. Case 6 (PlayerUiKt.PlaylistList's card) is the recordings
 * card's description, the same block. Case 4 (ComposeBlock 6, the source picker's category header button,
 * named ContentLambda2 there) is the button's description, its title. Case 7 (MemoryUiKt.SectionHeader's
 * button, SpeechGenerator there) is the button's description, its title unless the caller gives one.
 */
public final class StringSemanticsLambda implements Function1 {
    private final String text;
    private final int caseId;

    public StringSemanticsLambda(String text, int caseId) {
        this.text = text;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object node) {
        if (caseId == 15 || caseId == 6 || caseId == 4 || caseId == 7) {
            if (text != null) {
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) node, text);
            }
            return Unit.INSTANCE;
        }
        if (caseId != 1) {
            throw new IllegalStateException("StringSemanticsLambda case " + caseId);
        }
        SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) node, text);
        return Unit.INSTANCE;
    }
}
