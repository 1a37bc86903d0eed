/*
 * Stores the five arguments of one PhotoPickerUi.showShadowedIcon call and makes that call again
 * from a dsl, ignoring the incoming int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacedLayout implements Function2 {
    public final cdz alignment;
    public final int rows;
    public final int columns;
    public final long duration;
    public final int flags;

    public SpacedLayout(cdz alignment, int rows, int columns, long duration, int flags) {
        super();
        this.alignment = alignment;
        this.rows = rows;
        this.columns = columns;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dsl composer = (dsl) obj;
        ((Integer) obj2).intValue();
        int flags = this.flags;
        cdz alignment = this.alignment;
        // Bit 1 is forced on, then masked as in the other replay classes; stored flags 0 pass 1.
        int i = flags | 1;
        int rows = this.rows;
        // keep only the stability bits of the changed flags that still hold on recomposition
        int i1 = 0x12492492 & i;
        int columns = this.columns;
        int i2 = 0x24924924 & i;

        PhotoPickerUi.showShadowedIcon(alignment, rows, columns, duration, composer, i & 0xc9249249 | (i1 | i2 >> 1) | i1 << 1 & i2);
        return wcq.a;
    }
}
