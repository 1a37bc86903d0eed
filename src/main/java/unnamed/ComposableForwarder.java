/*
 * Stores every argument of one SheetComposables.sheet call with its changed and defaults masks so
 * the composer can repeat that call: invoke takes the Composer, reads and drops the Integer, and
 * calls sheet with the stored values. Each parameter has a three-bit field from bit 1 up; where a
 * field's two low bits read 10 they become 01, while 00, 01 and 11, each field's third bit and bit
 * 0 are kept.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart lambda that re-invokes the sheet composable
public final class ComposableForwarder implements Function2 {
    public final ItemHandler modifier;
    public final Function2 content;
    public final TextStyle2 leadingStyle;
    public final TextStyle2 trailingStyle;
    public final Alignment.Horizontal shape;
    public final Function2 label;
    public final Function3 onChange;
    public final float elevation;
    public final int changedFlags;
    public final Intent2 contentPadding;
    public final WindowInsets colorsHolder;
    public final TopAppBarColors animationSpec;
    public final TopAppBarScrollBehavior state;
    public final int defaultFlags;

    /**
     * Takes the twelve sheet arguments in the order sheet receives them, then the changed mask and
     * the defaults mask.
     */
    public ComposableForwarder(ItemHandler modifier, Function2 content, TextStyle2 leadingStyle, TextStyle2 trailingStyle, Alignment.Horizontal shape, Function2 label, Function3 onChange, float elevation, Intent2 contentPadding, WindowInsets colorsHolder, TopAppBarColors animationSpec, TopAppBarScrollBehavior state, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.leadingStyle = leadingStyle;
        this.trailingStyle = trailingStyle;
        this.shape = shape;
        this.label = label;
        this.onChange = onChange;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.colorsHolder = colorsHolder;
        this.animationSpec = animationSpec;
        this.state = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // OR-ing in 1 sets bit 0 of the changed mask for the repeated call; the defaults mask gets
        // no such bit.
        int changed = this.changedFlags | 1;
        int defaults = this.defaultFlags;
        // Turn "different" change bits into "same" for the restarted call
        int defaultsLow = defaults & 0x12492492;
        int changedLow = 0x12492492 & changed;
        int defaultsHigh = defaults & 0x24924924;
        int changedHigh = changed & 0x24924924;
        // Example: a stored changed of 4, the first field reading 10, becomes 5; changedLow is 0
        // and changedHigh 4, so the mask passed is 1 | (0 | 2) | 0 = 3 and that field now reads
        // 01.
        SheetComposables.sheet(this.modifier, this.content, this.leadingStyle, this.trailingStyle, this.shape, this.label, this.onChange, this.elevation, this.contentPadding, this.colorsHolder, this.animationSpec, this.state, composer,
                changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh,
                defaults & 0xc9249249 | (defaultsLow | defaultsHigh >> 1) | defaultsLow << 1 & defaultsHigh);
        return Unit.INSTANCE;
    }
}
