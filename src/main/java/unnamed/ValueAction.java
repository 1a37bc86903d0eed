package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The editor content's dismiss actions, in no file (written from PromptDetailContent): case 0 the attachments'
 * dismiss runs the screen's onDismiss; case 1 the date dialog's dismiss closes it (its shown flag goes false).
 */
public final class ValueAction implements Function0 {
    private final Object target;
    private final int caseId;

    public ValueAction(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        if (this.caseId == 0) {
            ((Function0) this.target).invoke();
        } else {
            HashUtil.setFlag((duh) this.target, false);
        }
        return wcq.a;
    }
}
