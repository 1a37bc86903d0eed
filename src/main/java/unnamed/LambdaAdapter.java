package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block under the decompiler's name, given what the layout measured and the
 * case: 8 (MaxMeasurePolicy and FlexMeasurePolicy's stack, which size themselves to their largest
 * child) puts each of its placeables at the layout's origin, stacked in order; 7 (FlexMeasurePolicy's
 * single child) puts its one placeable there. Over a function of a length (AnimationDefaults' slides and
 * horizontal size changes), the case maps a full size (PackedSize): 12 and 15 to the offset (f(width), 0), 13
 * and 14 to (0, f(height)), both as a CounterValue; 16 and 17 to the size (f(width), height).
 */
public final class LambdaAdapter implements UnaryFunction {
    private final int kind;
    public final List placeables;
    public final Function1 length;

    public LambdaAdapter(List placeables, int kind) {
        this.kind = kind;
        this.placeables = placeables;
        this.length = null;
    }

    public LambdaAdapter(UnaryFunction length, int kind) {
        this.kind = kind;
        this.placeables = null;
        this.length = length;
    }

    public LambdaAdapter(Placeable placeable, int kind) {
        this(java.util.Collections.singletonList(placeable), kind);
    }

    @Override
    public final Object apply(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.length != null) {
            PackedSize size = (PackedSize) scope;
            switch (this.kind) {
                case 12:
                case 15:
                    return new CounterValue((long) (Integer) this.length.invoke(size.getWidth()) << 32);
                case 13:
                case 14:
                    return new CounterValue((Integer) this.length.invoke(size.getHeight()) & 0xffffffffL);
                default:
                    return PackedSize.of((Integer) this.length.invoke(size.getWidth()), size.getHeight());
            }
        }
        PlaceableScope placementScope = (PlaceableScope) scope;
        for (int i = 0; i < this.placeables.size(); i++) {
            placementScope.place((Placeable) this.placeables.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
