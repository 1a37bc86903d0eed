package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click lambdas the first commit also called ClickHandler (the build's ClickHandler is a
 * View.OnClickListener, another type), chosen by caseId: case 1 is a modal surface's click
 * (LambdaContent2 17) and runs the function it captured, as the surface clicks of LambdaContent2's
 * cases 0, 9 and 11 do (ActionSupplier 7, SwitchAction 5 and 9). Case 12 is the editor calendar's
 * first footer button (SignInScreenLambda 2): it captures only the calendar's close callback and runs
 * it, so the popup closes with the entry's date unchanged. Case 19 (a Function1, ComposeSlot's and
 * LambdaContent's clickable) is made only by pending files; its body is in no file.
 */
public final class ClickLambda implements Function0, Function1 {
    private final int caseId;
    public final Object target;

    public ClickLambda(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ClickLambda(int caseId) {
        this(null, caseId);
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 1:
            case 12:
                return ((Function0) this.target).invoke();
            default:
                throw new UnsupportedOperationException("ClickLambda case " + caseId + ": its body is in no file");
        }
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("ClickLambda case " + caseId + ": its body is in no file");
    }
}
