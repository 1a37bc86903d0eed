package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Rebuilds the call to ReminderToggleButton from the captured fields. The composer and an Integer arrive
 * as plain Objects.
 */
public final class FlagItemContent implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final long normalBgColor;
    public final long highlightBgColor;
    public final efe modifier;
    public final int changed;

    public FlagItemContent(boolean bl, Function0 function0, long l, long l2, efe modifier, int n) {
        this.enabled = bl;
        this.content = function0;
        this.normalBgColor = l;
        this.highlightBgColor = l2;
        this.modifier = modifier;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        dsl composer = (dsl)object;
        ((Integer)object2).intValue();
        boolean bl = this.enabled;
        Function0 function0 = this.content;
        long l = this.normalBgColor;
        long l2 = this.highlightBgColor;
        // Bit 0 is always set on the flags passed on, whatever changed held.
        int n = this.changed | 1;
        // Regroup the changed-state bit pairs before handing them on
        int low = 0x12492492 & n;
        int high = 0x24924924 & n;
        ReminderUiKt.ReminderToggleButton(bl, function0, l, l2, this.modifier, composer, n & 0xc9249249 | (low | high >> 1) | low << 1 & high);
        return wcq.a;
    }
}
