/*
 * Column-scoped body that, when compact, shows PhotoPickerUi.showTimer with icon and tint;
 * otherwise it emits rw.v with a modifier from cgk.e at 48.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ConditionalContent2 implements Function3 {
    public final boolean compact;
    public final Function0 icon;
    public final long tint;

    public ConditionalContent2(boolean compact, Function0 icon, long tint) {
        super();
        this.compact = compact;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        cgh columnScope = (cgh) obj;
        dsl composer = (dsl) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if (composer.I((intValue & 17) != 16, intValue & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // Each branch sits between v, called with its own constant, and n; toggling compact
            // therefore changes which bracketed block runs.
            if (this.compact) {
                long j = this.tint;
                Function0 function0 = this.icon;
                composer.v(-1723254990);
                PhotoPickerUi.showTimer(function0, j, null, composer, 0);
                composer.n();
            } else {
                composer.v(-1723177118);
                rw.v(cgk.e(efe.h, 48.0F), composer);
                composer.n();
            }
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
