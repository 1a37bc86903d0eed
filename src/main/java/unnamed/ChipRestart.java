package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * HealthRecordComposables.FilterChipItem's restart block (in no file, written from its caller): composes the chip
 * again with its arguments and the caller's defaults, forced.
 */
public final class ChipRestart implements Function2 {
    private final boolean selected;
    private final int titleRes;
    private final Function0 onClick;
    private final int count;
    private final int changed;
    private final int defaults;

    public ChipRestart(boolean selected, int titleRes, Function0 onClick, int count, int changed, int defaults) {
        this.selected = selected;
        this.titleRes = titleRes;
        this.onClick = onClick;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HealthRecordComposables.FilterChipItem(selected, titleRes, onClick, count, (Composer) composer, changed | 1, defaults);
        return wcq.a;
    }
}
