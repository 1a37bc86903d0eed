package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block under the decompiler's name, given the placeable, the node that
 * measured it and the case: 20 (the carousel parallax node, which shifts its content when it
 * draws, not when it places) and 14 (WidthTrackingNode, material3's badge bounds) put the child at the
 * layout's origin; 15 (FlexMeasurePolicy's stack
 * that fills empty constraints) puts each of its placeables there.
 */
public final class PlacementBlock implements Function1 {
    private final int kind;
    public final Placeable placeable;
    public final Object node;
    private java.util.List placeables;

    public PlacementBlock(Placeable placeable, Object node, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
    }

    public PlacementBlock(java.util.List placeables, int kind) {
        this((Placeable) null, null, kind);
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 15) {
            for (Object placeable : this.placeables) {
                ((PlaceableScope) scope).place((Placeable) placeable, 0, 0);
            }
            return Unit.INSTANCE;
        }
        ((PlaceableScope) scope).place(this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
