/*
 * Placement block that puts one measured Placeable inside a width by height area at the offset the
 * stored Alignment2 computes for the scope's layout direction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerDrawAction implements Function1 {
    public final Placeable bounds;
    public final Alignment2 layer;
    public final int width;
    public final int height;
    public final IntrinsicScope drawScope;

    public LayerDrawAction(Placeable placeable, Alignment2 alignment2, int i, int i2, IntrinsicScope intrinsicScope) {
        this.bounds = placeable;
        this.layer = alignment2;
        this.width = i;
        this.height = i2;
        this.drawScope = intrinsicScope;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableScope placeableScope = (PlaceableScope) obj;
        placeableScope.getClass();
        Placeable placeable = this.bounds;
        long j = placeable.width;
        long j2 = placeable.height;
        long layoutWidth = this.width;
        long layoutHeight = height;
        // Sizes are packed as width in the high and height in the low 32 bits
        placeableScope.placeAtOffset(placeable, layer.align(j << 32 | j2 & 4294967295L, layoutWidth << 32 | layoutHeight & 0xffffffffL, drawScope.getLayoutDirection()), 0.0F);
        return Unit.INSTANCE;
    }

}
