package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 picked by kind; 14 releases a map view's attach listener (its lifecycle ends with the view);
 * 1 is a modal surface's click (LambdaContent2 4) and runs the function it captured, as the surface clicks of
 * LambdaContent2's cases 0, 9 and 11 do.
 */
public final class ActionHolder implements Function0 {

    private final int kind;
    private final Object target;

    public ActionHolder(Object target, int kind, char[][][] unused) {
        this.target = target;
        this.kind = kind;
    }

    public ActionHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((Function0) target).invoke();
        }
        ((MapAttachListener) target).release();
        return Unit.INSTANCE;
    }
}
