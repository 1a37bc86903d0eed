/*
 * Replays the source picker on a restart: the constructor keeps every argument of the last call,
 * and invoke, given a composer, calls HealthRecordComposables.SourcePicker again with them after
 * rewriting both changed words.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The source picker's restart (in no file; written from HealthRecordComposables.SourcePicker, cases 0 and 2: the
 * hidden and the shown picker): SourcePicker again with the same arguments.
 */
public final class SourcePickerRestart implements Function2 {
    private final ScreenState2 state;
    private final Function0 onDismiss;
    private final Function1 onPick;
    private final Function1 onRemove;
    private final Function1 onPreview;
    private final Function0 onOpenSettings;
    private final Function2 onMove;
    private final Function0 onRefresh;
    private final boolean expanded;
    private final Function0 onDone;
    private final ItemHandler modifier;
    /**
     * The two changed words are stored as the first call got them and are rewritten only in
     * invoke, in three-bit groups.
     */
    private final int changed;
    private final int changed1;
    private final int caseId;

    public SourcePickerRestart(ScreenState2 state, Function0 onDismiss, Function1 onPick, Function1 onRemove, Function1 onPreview,
            Function0 onOpenSettings, Function2 onMove, Function0 onRefresh, boolean expanded, Function0 onDone, ItemHandler modifier,
            int changed, int changed1, int caseId) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.onRemove = onRemove;
        this.onPreview = onPreview;
        this.onOpenSettings = onOpenSettings;
        this.onMove = onMove;
        this.onRefresh = onRefresh;
        this.expanded = expanded;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only the first word gets bit 0 forced on; changed1 goes through the same rewrite without
        // it.
        int flags = changed | 1;
        // In each three-bit group, low takes the middle bit and high the top bit; the mask
        // 0xc9249249 keeps each bottom bit and the two highest bits unchanged.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        int low1 = 0x12492492 & changed1;
        int high1 = 0x24924924 & changed1;
        // Each group's top two bits map 01 to 01, 10 to 01, 11 to 11. For example, changed 4 gives
        // flags 5, low 0 and high 4, so 1 | 2 = 3.
        HealthRecordComposables.SourcePicker(state, onDismiss, onPick, onRemove, onPreview, onOpenSettings, onMove, onRefresh, expanded,
                onDone, modifier, (Composer) composerArg, flags & 0xc9249249 | (low | high >> 1) | low << 1 & high,
                changed1 & 0xc9249249 | (low1 | high1 >> 1) | low1 << 1 & high1);
        return Unit.INSTANCE;
    }
}
