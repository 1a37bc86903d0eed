package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The editor content's no-argument actions (in no file; written from PromptDetailContent), by case: 18 the body
 * field's keyboard effect is done (the field's request is the keyboard's own visibility, which the view model keeps
 * no flag for, so nothing is left to clear); 19 the summary card's dismiss: the entry's reflection is dropped
 * (EmptyFlagA; the entry copy's one change no other caller makes); 20 the attachment picker's dismiss: its shown
 * flag goes false.
 */
public final class SimpleAction implements Function0 {
    private final Object target;
    private final int caseId;

    public SimpleAction(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 19:
                ((JournalViewModel) target).launchAction(EmptyFlagA.INSTANCE);
                break;
            case 20:
                HashUtil.setFlag((duh) target, false);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
