/*
 * Captures every argument of a ThemeReader.render call so the call can run later as a two-argument
 * function that takes a Composer and an Integer. On invoke the Integer is only unboxed, the stored
 * values are forwarded, the width field becomes the packed flag argument after a bit remap, height
 * is passed last, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DeferredRender implements Function2 {
    public final boolean enabled;
    public final ItemHandler modifier;
    public final AnimationNode colors;
    public final BodyNode shape;
    public final String label;
    public final Function3 content;
    public final int width;
    public final int height;

    public DeferredRender(final boolean enabled, final ItemHandler modifier, final AnimationNode colors, final BodyNode shape, final String label, final Function3 content, final int width, final int height) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.label = label;
        this.content = content;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        final boolean enabled = this.enabled;
        final ItemHandler modifier = this.modifier;
        // Forcing the low bit on means a width of 0 still yields n = 1, and the remap passes it
        // through as 1, because 1 & 0xC9249249 is 1 and the other three terms are 0.
        final int n = this.width | 0x1;
        // remaps the packed flag bits before passing them on
        ThemeReader.render(enabled, modifier, this.colors, this.shape, this.label, this.content, (Composer)o, (n & 0xC9249249) | ((n & 0x12492492) | ((n & 0x24924924) >> 1)) | ((n & 0x12492492) << 1 & (n & 0x24924924)), this.height);
        return Unit.INSTANCE;
    }
}
