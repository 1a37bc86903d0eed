package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block under the decompiler's name, given the placeable, the node that
 * measured it and the case: 20 (the carousel parallax node, which shifts its content when it
 * draws, not when it places) puts the child at the layout's origin; 11 (the anchors node,
 * ProducerNode, made with the measure scope too) puts it at the anchored state's offset along the
 * node's orientation: in a lookahead pass the target anchor's position, else the current offset;
 * 15 (FlexMeasurePolicy's stack that fills empty constraints) puts each of its placeables there.
 */
public final class PlacementBlock implements Function1 {
    private final int kind;
    public final Placeable placeable;
    public final Object node;
    private Object scope;
    private java.util.List placeables;

    public PlacementBlock(Placeable placeable, Object node, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
    }

    public PlacementBlock(Object scope, Object node, Object placeable, int kind, byte[] marker) {
        this((Placeable) placeable, node, kind);
        this.scope = scope;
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
        if (this.kind == 11) {
            ProducerNode anchorsNode = (ProducerNode) this.node;
            AnchoredDraggableState state = anchorsNode.cache;
            float offset = ((IntrinsicScope) this.scope).isLookahead()
                    ? state.getAnchors().positionOf(state.getTargetValue())
                    : state.requireOffset();
            int x = anchorsNode.config == Orientation.Horizontal ? Math.round(offset) : 0;
            int y = anchorsNode.config == Orientation.Vertical ? Math.round(offset) : 0;
            ((PlaceableScope) scope).place(this.placeable, x, y);
            return Unit.INSTANCE;
        }
        ((PlaceableScope) scope).place(this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
