package unnamed;

import kotlin.jvm.functions.Function1;

/** One Function1 picked by kind; 11 finds a marker's feature among the map applier's children (null if none). */
public final class IndexedAction implements Function1 {

    private final Object target;
    private final int kind;

    public IndexedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object marker) {
        for (Object child : ((MapNodeApplier) target).children) {
            if (child instanceof MarkerFeature && ((MarkerFeature) child).marker == marker) {
                return child;
            }
        }
        return null;
    }
}
