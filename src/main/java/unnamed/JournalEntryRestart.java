/*
 * Recomposes a journal entry card with the item, position and callbacks captured at construction,
 * using the composer it is called with and a changed mask derived from the captured flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * HealthRecordComposables.JournalEntryCard's restart block (in no file, written from its caller, case 10): composes
 * the card again with its arguments and the caller's changed flags, forced.
 */
public final class JournalEntryRestart implements Function2 {
    private final UriRequestState item;
    private final Integer position;
    private final Function1 onClick;
    private final Function2 onAction;
    private final int flags;
    private final int caseIndex;

    public JournalEntryRestart(UriRequestState item, Integer position, Function1 onClick, Function2 onAction, int flags, int caseIndex) {
        this.item = item;
        this.position = position;
        this.onClick = onClick;
        this.onAction = onAction;
        this.flags = flags;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int changed = this.flags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // In each 3-bit slot from bit 1, the low bit ends up set if either bit was set, and the
        // high bit stays only if both were. Example: flags 4 gives changed 5, then 1 | 2 | 0 = 3.
        HealthRecordComposables.JournalEntryCard(this.item, this.position, this.onClick, this.onAction, composer,
                changed & 0xc9249249 | (low | high >> 1) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
