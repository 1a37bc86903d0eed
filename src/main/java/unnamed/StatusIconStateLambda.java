/*
 * Forwards to ReminderUiKt.StatusIcon with the captured flag and value, rewriting changed into the
 * flags it passes; the Integer argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusIconStateLambda implements Function2 {
    public final boolean flag;
    public final long value;
    public final int changed;

    public StatusIconStateLambda(boolean flag, long value, int changed) {
        this.flag = flag;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        dsl composer = (dsl) p1;
        ((Integer) p2).getClass();
        // Recomputes the changed flags passed on to the forwarded call.
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        boolean flag = this.flag;
        int high = 0x24924924 & flags;
        // Example: changed 6 gives flags 7, low 2 and high 4, so 1 | 2 | 4 = 7 is passed.
        ReminderUiKt.StatusIcon(flag, value, composer, flags & 0xc9249249 | (low | high >> 1) | low << 1 & high);
        return wcq.a;
    }
}
