/*
 * Calls ReminderUiKt.StatusIcon with the captured flag and value and 0 as its flags, or only
 * composer.s() when composer.I returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusIconLoaderLambda implements Function2 {
    public final boolean flag;
    public final long value;

    public StatusIconLoaderLambda(boolean flag, long value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        dsl composer = (dsl) p1;
        int changedFlags = (Integer) p2;
        // composer.I gets false only when the low two bits of changedFlags equal 2.
        if (composer.I((changedFlags & 3) != 2, changedFlags & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            long value = this.value;
            ReminderUiKt.StatusIcon(flag, value, composer, 0);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
