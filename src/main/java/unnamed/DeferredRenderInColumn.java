/*
 * Captures every argument of a ThemeReader.renderInColumn call, including the column it runs in,
 * so the call can run later as a two-argument function that takes a Composer and an Integer. On
 * invoke it forwards the stored values, turns the width field into the packed flag argument
 * through the same bit remap, passes height last and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DeferredRenderInColumn implements Function2 {
    public final ColumnLayout2 column;
    public final boolean enabled;
    public final ItemHandler modifier;
    public final AnimationNode colors;
    public final BodyNode shape;
    public final String label;
    public final Function3 content;
    public final int width;
    public final int height;

    public DeferredRenderInColumn(final ColumnLayout2 column, final boolean enabled, final ItemHandler modifier, final AnimationNode colors, final BodyNode shape, final String label, final Function3 content, final int width, final int height) {
        this.column = column;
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
        final ColumnLayout2 column = this.column;
        final boolean enabled = this.enabled;
        final ItemHandler modifier = this.modifier;
        // Example: a width of 2 gives n = 3; then 3 & 0xC9249249 is 1, 3 & 0x12492492 is 2, the
        // shifted term and the last term are 0, so 3 is passed on.
        final int n = 1 | this.width;
        // remaps the packed flag bits before passing them on
        ThemeReader.renderInColumn(column, enabled, modifier, this.colors, this.shape, this.label, this.content, (Composer)o, (n & 0xC9249249) | ((n & 0x12492492) | ((n & 0x24924924) >> 1)) | ((n & 0x12492492) << 1 & (n & 0x24924924)), this.height);
        return Unit.INSTANCE;
    }
}
