package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click actions over a captured holder, chosen by case (in no file). Case 9 is a settings list entry's
 * click (RenderLambda case 8): it runs the entry's action (ActionItem.action).
 */
public final class HolderActionLambda implements Function0 {
    private final Object captured;
    private final int caseId;

    public HolderActionLambda(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        if (caseId != 9) {
            throw new IllegalStateException("HolderActionLambda case " + caseId + ": its body is in no file");
        }
        return ((ActionItem) captured).action.invoke();
    }
}
