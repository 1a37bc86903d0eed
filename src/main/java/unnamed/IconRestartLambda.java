/*
 * Stores the arguments of one IconKt.icon call and repeats that call with a given composer when
 * invoked; the incoming boxed int is only unboxed.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconRestartLambda implements Function2 {
    public final Painter theme;
    public final String title;
    public final ItemHandler modifier;
    public final Alignment colors;
    public final ContentScale shape;
    public final float elevation;
    public final int changed;
    public final int defaultFlags;

    public IconRestartLambda(Painter theme, String title, ItemHandler modifier, Alignment colors, ContentScale shape, float elevation, int changed, int defaultFlags) {
        this.theme = theme;
        this.title = title;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.Function22
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Painter theme = this.theme;
        String title = this.title;
        int changed = this.changed;
        ItemHandler modifier = this.modifier;
        // OR-ing 1 sets bit 0 in the passed flags, whatever this.changed held.
        int flags = changed | 1;
        Alignment colors = this.colors;
        // 0x12492492 picks the lower bit of each two-bit pair (bits 1, 4, 7, ...) and 0x24924924
        // the upper one (bits 2, 5, 8, ...); all other bits pass through 0xc9249249 untouched. In
        // the result, each lower bit becomes lower OR upper and each upper bit becomes lower AND
        // upper. E.g. changed 4 gives flags 5, lowBits 0 and highBits 4, so the passed value is 1
        // | 2 = 3.
        int lowBits = 0x12492492 & flags;
        ContentScale shape = this.shape;
        int highBits = 0x24924924 & flags;
        // Re-encode the parameter change flags for the restarted call
        IconKt.icon(theme, title, modifier, colors, shape, elevation, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }
}
