/*
 * Replays one BottomSheets.bottomSheet call with the arguments captured at construction. Unlike
 * BottomSheetRenderer, it carries an onDismiss function instead of a radius, and it passes
 * enterTransition and exitTransition ahead of the shape. invoke casts its first argument to a
 * Composer and re-packs the captured flag words before the call.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BottomSheetRendererAlt implements Function2 {

    public final Modifier modifier;

    public final SheetState sheetState;

    /**
     * Passed straight through to BottomSheets.bottomSheet; this class never calls it itself.
     */
    public final Function0 onDismiss;

    public final float elevation;

    public final boolean dragEnabled;

    public final Function2 enterTransition;

    public final Function2 exitTransition;
    public final Shape shape;

    public final long backgroundColor;
    public final long contentColor;

    public final float scrimOpacity;

    public final Function3 animationSpec;

    /**
     * Captured flag words. The changed word gets bit 0 set, and both words are re-packed pair by
     * pair before use.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public BottomSheetRendererAlt(Modifier modifier, SheetState sheetState, Function0 onDismiss, float elevation,
            boolean dragEnabled, Function2 enterTransition, Function2 exitTransition, Shape shape, long backgroundColor,
            long contentColor, float scrimOpacity, Function3 animationSpec, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.elevation = elevation;
        this.dragEnabled = dragEnabled;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.scrimOpacity = scrimOpacity;
        this.animationSpec = animationSpec;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Modifier modifier = this.modifier;
        SheetState sheetState = this.sheetState;
        Function0 onDismiss = this.onDismiss;
        float elevation = this.elevation;
        boolean dragEnabled = this.dragEnabled;
        Function2 enterTransition = this.enterTransition;
        Function2 exitTransition = this.exitTransition;
        Shape shape = this.shape;
        int us = this.changedFlags;
        long background = this.backgroundColor;
        int defflags = this.defaultFlags;
        // Bit 0 is set only in this local copy of changedFlags; the default word is re-packed as
        // captured.
        int forced = us | 1;
        long content = this.contentColor;
        // The first mask isolates the lower bit of each pair and the second the upper bit. The
        // third mask in the call keeps the remaining bits as they are.
        int defaultLow = defflags & 0x12492492;
        int forcedLow = forced & 0x12492492;
        float scrimOpacity = this.scrimOpacity;
        int defaultHigh = defflags & 0x24924924;
        // Example for one pair: upper-only (0,1) becomes (1,0), because the upper bit is shifted
        // down into the lower. (1,1) keeps both, since the new upper bit is low shifted up AND
        // high.
        int forcedHigh = forced & 0x24924924;
        // Recomputes the packed per-parameter change flags for the restarted group.
        BottomSheets.bottomSheet(modifier, sheetState, onDismiss, elevation, dragEnabled, enterTransition, exitTransition, shape, background, content, scrimOpacity, this.animationSpec, composer,
                forced & 0xc9249249 | (forcedLow | forcedHigh >> 1) | forcedLow << 1 & forcedHigh,
                defflags & 0xc9249249 | (defaultLow | defaultHigh >> 1) | defaultLow << 1 & defaultHigh);
        return Unit.INSTANCE;
    }
}
