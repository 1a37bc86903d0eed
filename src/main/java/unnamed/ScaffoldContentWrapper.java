/*
 * Calls ReviewUi.ReviewCard again with the thirteen values it captured and the given composer,
 * ignoring the changed value it is invoked with. Before the call, both stored int words go through
 * the same bit transform, and the first also gets bit 0 forced on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContentWrapper implements Function2 {
    public final EventDetails colors;
    public final UiState snackbarState;
    public final Function0 topBarContent;
    public final Function0 bottomBarContent;
    public final boolean showBars;
    public final Function0 fabContent;
    public final Function2 drawerContent;
    public final efe modifier;
    public final Function0 sheetContent;
    public final boolean showSnackbar;
    public final Function0 contentSlot;
    public final Function1 windowInsets;
    public final Function3 bodyContent;
    /**
     * changed becomes ReviewCard's first packed word and changedBits its second; both are fixed at
     * construction.
     */
    public final int changed;
    public final int changedBits;

    public ScaffoldContentWrapper(EventDetails colors, UiState snackbarState, Function0 topBarContent, Function0 bottomBarContent, boolean showBars, Function0 fabContent, Function2 drawerContent, efe modifier, Function0 sheetContent, boolean showSnackbar, Function0 contentSlot, Function1 windowInsets, Function3 bodyContent, int changed, int changedBits) {
        this.colors = colors;
        this.snackbarState = snackbarState;
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.showBars = showBars;
        this.fabContent = fabContent;
        this.drawerContent = drawerContent;
        this.modifier = modifier;
        this.sheetContent = sheetContent;
        this.showSnackbar = showSnackbar;
        this.contentSlot = contentSlot;
        this.windowInsets = windowInsets;
        this.bodyContent = bodyContent;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        ((Integer) changedArg).intValue();
        // Repacks the composable's "changed" flag groups before calling it again.
        int forcedChanged = this.changed | 1;
        // The masks split bits 1 to 29 into three-bit groups: 0x12492492 picks each group's lowest
        // bit and 0x24924924 its middle bit. 0xc9249249 keeps bit 0, each group's top bit, and
        // bits 30 and 31 untouched.
        int otherLow = this.changedBits & 0x12492492;
        int forcedLow = 0x12492492 & forcedChanged;
        int otherHigh = this.changedBits & 0x24924924;
        int forcedHigh = forcedChanged & 0x24924924;
        // Within each group, a two-bit value of 2 becomes 1, while 0, 1 and 3 stay as they are.
        // Example: changed 4 gives forcedChanged 5, forcedLow 0 and forcedHigh 4, so the first
        // word is 1 | 2 = 3.
        ReviewUi.ReviewCard(this.colors, this.snackbarState, this.topBarContent, this.bottomBarContent, this.showBars, this.fabContent, this.drawerContent, this.modifier, this.sheetContent, this.showSnackbar, this.contentSlot, this.windowInsets, this.bodyContent, composer,
                forcedChanged & 0xc9249249 | (forcedLow | forcedHigh >> 1) | forcedLow << 1 & forcedHigh,
                this.changedBits & 0xc9249249 | (otherLow | otherHigh >> 1) | otherLow << 1 & otherHigh);
        return wcq.a;
    }
}
