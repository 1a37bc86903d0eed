package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block under the decompiler's name, given what the layout measured and the
 * case: 8 (MaxMeasurePolicy and FlexMeasurePolicy's stack, which size themselves to their largest
 * child) puts each of its placeables at the layout's origin, stacked in order; 7 (FlexMeasurePolicy's
 * single child) puts its one placeable there.
 */
public final class LambdaAdapter implements Function1 {
    private final int kind;
    public final List placeables;

    public LambdaAdapter(List placeables, int kind) {
        this.kind = kind;
        this.placeables = placeables;
    }

    public LambdaAdapter(Placeable placeable, int kind) {
        this(java.util.Collections.singletonList(placeable), kind);
    }

    @Override
    public final Object invoke(Object scope) {
        PlaceableScope placementScope = (PlaceableScope) scope;
        for (int i = 0; i < this.placeables.size(); i++) {
            placementScope.place((Placeable) this.placeables.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
