package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A layout's placement block that places nothing (a layout with no children); kind is the merged lambda's case. */
public final class EmptyLayout implements Function1 {
    private final int kind;

    public EmptyLayout(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
