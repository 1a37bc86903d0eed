package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block over a string, in no file (written from its caller, BackupSettingsContent, whose
 * comment says the row's semantics follow its state description): case 1 sets the state description.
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
        if (caseId != 1) {
            throw new IllegalStateException("StringSemanticsLambda case " + caseId);
        }
        SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) node, text);
        return Unit.INSTANCE;
    }
}
