package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;

/**
 * A merged click lambda (in no file; written from showLabel): case 11 is a prompt button's click,
 * which hides the keyboard (when there is one) and runs the button's callback.
 */
public final class PromptButtonClick implements Function0 {
    private final Object keyboard;
    private final Function0 onClick;
    private final int caseId;

    public PromptButtonClick(SoftwareKeyboardController keyboard, Function0 onClick, int caseId) {
        this.keyboard = keyboard;
        this.onClick = onClick;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        if (this.keyboard != null) {
            ((SoftwareKeyboardController) this.keyboard).hide();
        }
        this.onClick.invoke();
        return wcq.a;
    }
}
