package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The editor's date row click, in no file (written from PromptDetailContent, case 5): the text loses focus, the
 * keyboard is hidden when it shows, and the date dialog opens (its shown flag goes true).
 */
public final class LaunchAction implements Function0 {
    private final FocusManager focusManager;
    private final SoftwareKeyboardController keyboard;
    private final CoroutineScope scope;
    private final duh dialogShown;
    private final dwm keyboardShown;
    private final int caseId;

    public LaunchAction(FocusManager focusManager, SoftwareKeyboardController keyboard, CoroutineScope scope,
            duh dialogShown, dwm keyboardShown, int caseId) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.scope = scope;
        this.dialogShown = dialogShown;
        this.keyboardShown = keyboardShown;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(true);
        if (this.keyboard != null && HashUtil.readBoolean(this.keyboardShown)) {
            this.keyboard.hide();
        }
        HashUtil.setFlag(this.dialogShown, true);
        return wcq.a;
    }
}
