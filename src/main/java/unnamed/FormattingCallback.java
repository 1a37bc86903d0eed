package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.jvm.functions.Function1;

/**
 * The formatting mode's focus properties, in no file (written from PromptDetailContent, case 0): while the style
 * sheet is open the entry's text takes no focus, so no keyboard covers the sheet.
 */
public final class FormattingCallback implements Function1 {
    private final int caseId;

    public FormattingCallback(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object properties) {
        ((FocusProperties) properties).setCanFocus(false);
        return wcq.a;
    }
}
