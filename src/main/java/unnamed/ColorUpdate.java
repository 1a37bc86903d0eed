/*
 * Holds the three resource ids and change flags captured when the row was composed, so the runtime
 * can recompose the row alone; invoke casts the composer it is handed and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MemoryUiKt.MemoryTitleRow's restart block (in no file): the row again with its arguments, bit 0 forced. */
public final class ColorUpdate implements Function2 {
    private final int titleRes;
    private final int subtitleRes;
    private final int iconRes;
    private final int changed;

    public ColorUpdate(int titleRes, int subtitleRes, int iconRes, int changed) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.iconRes = iconRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The runtime's second argument is ignored and the stored flags are reused with bit 0 set,
        // so stored flags of 6 reach the row as 7.
        MemoryUiKt.MemoryTitleRow(titleRes, subtitleRes, iconRes, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
