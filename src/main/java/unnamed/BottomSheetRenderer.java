/*
 * Holds every argument of one BottomSheets.bottomSheetLayout call so that the call can be run
 * again with a composer. invoke casts its first argument to a Composer, copies the captured values
 * into locals and passes them on. Both flag words are re-packed from the captured fields, not
 * taken from invoke's second argument.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BottomSheetRenderer implements Function2 {

    public final float radius;

    public final Modifier modifier;

    public final SheetState sheetState;

    public final Function0 content;

    public final float elevation;

    public final boolean dragEnabled;

    public final Shape shape;

    public final long backgroundColor;
    public final long contentColor;

    public final float scrimOpacity;

    /**
     * Composable slots passed through unchanged; BottomSheets.bottomSheetLayout decides when they
     * are called.
     */
    public final Function2 enterTransition;
    public final Function2 exitTransition;

    public final Function3 animationSpec;

    /**
     * Flag words captured from the original call. invoke re-packs both with the same bit shuffle,
     * but sets bit 0 only in the changed word.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public BottomSheetRenderer(float radius, Modifier modifier, SheetState sheetState, Function0 content, float elevation,
            boolean dragEnabled, Shape shape, long backgroundColor, long contentColor, float scrimOpacity,
            Function2 enterTransition, Function2 exitTransition, Function3 animationSpec, int changedFlags, int defaultFlags) {
        this.radius = radius;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.content = content;
        this.elevation = elevation;
        this.dragEnabled = dragEnabled;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.scrimOpacity = scrimOpacity;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.animationSpec = animationSpec;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        float radius = this.radius;
        Modifier modifier = this.modifier;
        SheetState sheetState = this.sheetState;
        Function0 content = this.content;
        float elevation = this.elevation;
        boolean dragEnabled = this.dragEnabled;
        Shape shape = this.shape;
        long background = this.backgroundColor;
        long content2 = this.contentColor;
        int changed = this.changedFlags;
        float scrimOpacity = this.scrimOpacity;
        int defflags = this.defaultFlags;
        // Bit 0 is forced on in a local copy of the changed word. The default word keeps its
        // captured bit 0, and the fields themselves are not modified.
        int forced = changed | 1;
        Function2 enterTransition = this.enterTransition;
        // The first mask picks the lower bit of each pair being re-packed, and the second mask
        // picks the bit just above it. Bits under the third mask in the call pass through
        // unchanged.
        int defaultLow = defflags & 0x12492492;
        int forcedLow = forced & 0x12492492;
        Function2 exitTransition = this.exitTransition;
        int defaultHigh = defflags & 0x24924924;
        // Per pair, the new lower bit is low OR high and the new upper bit is (low shifted up) AND
        // high. So lower-only stays lower-only, upper-only becomes lower-only, both stays both,
        // and neither stays neither.
        int forcedHigh = forced & 0x24924924;
        // Recomputes the packed per-parameter change flags for the restarted group.
        BottomSheets.bottomSheetLayout(radius, modifier, sheetState, content, elevation, dragEnabled, shape, background, content2, scrimOpacity, enterTransition, exitTransition, this.animationSpec, composer,
                forced & 0xc9249249 | (forcedLow | forcedHigh >> 1) | forcedLow << 1 & forcedHigh,
                defflags & 0xc9249249 | (defaultLow | defaultHigh >> 1) | defaultLow << 1 & defaultHigh);
        // The result is Unit; everything the layout produces goes through the composer.
        return Unit.INSTANCE;
    }
}
