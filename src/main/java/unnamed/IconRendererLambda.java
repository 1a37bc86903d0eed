/*
 * Restart block for IconRenderer.render: holds the renderer, its five arguments and the caller's
 * changed mask, and on invoke calls render again with the given Composer, ignoring the Integer.
 * Bit 0 of the mask is set and each three-bit parameter field from bit 1 has low bits 10 rewritten
 * to 01.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconRendererLambda implements Function2 {
    public final IconRenderer renderer;
    public final ItemHandler modifier;
    public final float width;
    public final float height;
    public final ShapeSpec shape;
    public final int changedFlags;
    public final long color;

    public IconRendererLambda(IconRenderer renderer, ItemHandler modifier, float width, float height, ShapeSpec shape, long color, int changedFlags) {
        this.renderer = renderer;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        IconRenderer renderer = this.renderer;
        ItemHandler modifier = this.modifier;
        float width = this.width;
        float height = this.height;
        ShapeSpec shape = this.shape;

        int changed = this.changedFlags | 1;
        // Turn "different" change bits into "same" for the restarted call
        int changedLow = 0x12492492 & changed;
        int changedHigh = 0x24924924 & changed;

        // Example: a stored changed of 16384, colour's field reading 10, becomes 16385;
        // changedHigh is 16384, so the mask passed is 1 | 8192 = 8193 and colour's field reads 01.
        renderer.render(
                modifier,
                width,
                height,
                shape,
                this.color,
                composer,
                changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh
        );

        return Unit.INSTANCE;
    }
}
