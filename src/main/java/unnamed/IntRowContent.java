/*
 * Calls InfoSection.InfoRow again with the captured flag, type, callback, label id and default
 * flags, using the composer it is given; the Integer argument is unboxed and ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntRowContent implements Function2 {
    public final boolean highlighted;
    public final int reminderType;
    public final Function0 switchContent;
    public final int labelId;
    public final int changed;
    public final int defaultFlags;

    public IntRowContent(boolean bl, int n, Function0 function0, int n2, int n3, int n4) {
        this.highlighted = bl;
        this.reminderType = n;
        this.switchContent = function0;
        this.labelId = n2;
        this.changed = n3;
        this.defaultFlags = n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        dsl composer = (dsl)object;
        ((Integer)object2).intValue();
        boolean bl = this.highlighted;
        int n = this.reminderType;
        Function0 function0 = this.switchContent;
        // Bit 0 is forced on before regrouping. E.g. changed = 4 gives flags 5, low 0 and high 4,
        // for a result of 1 | 2 | 0 = 3, while changed = 6 gives 7 and stays 7.
        int flags = this.changed | 1;
        // Regroup the changed-state bit pairs before handing them on
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        InfoSection.InfoRow(bl, n, function0, this.labelId, composer, flags & 0xc9249249 | (low | high >> 1) | low << 1 & high, this.defaultFlags);
        return wcq.a;
    }
}
