package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Split (see README): case 11 (a list's collection semantics) is in the build; the other cases wait
 * in DispatchLambda3.2.java.
 *
 * Single callback class shared by many call sites; caseId picks the branch, and arg's type depends
 * on that branch, so a mismatched caseId and arg fails with ClassCastException.
 */
public final class DispatchLambda3 implements Function1 {
    private final int caseId;
    public final Object arg;
    public DispatchLambda3(Object arg, int i) {
        this.caseId = i;
        this.arg = arg;
    }
    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 11:
                fbu canvasNode = (fbu) obj;
                canvasNode.getClass();
                List attachments = (List) this.arg;
                eya.l(canvasNode, new fay(attachments.size(), 1));
                return unit;
            default:
                throw new IllegalStateException("DispatchLambda3 case " + i + " waits in DispatchLambda3.2");
        }
    }
}
