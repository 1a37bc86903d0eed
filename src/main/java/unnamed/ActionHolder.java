package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** One Function0 picked by kind; 14 releases a map view's attach listener (its lifecycle ends with the view). */
public final class ActionHolder implements Function0 {

    private final int kind;
    private final Object target;

    public ActionHolder(Object target, int kind, char[][][] unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MapAttachListener) target).release();
        return Unit.INSTANCE;
    }
}
