/*
 * Stores the eight arguments of one PhotoPickerUi.showToggleIconButton call and makes that call
 * again from a dsl, rebuilding the flags from the stored ones and ignoring the incoming int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaledLayout implements Function2 {
    public final boolean selected;
    public final Function0 content;
    public final int rowCount;
    public final int columnCount;
    public final int spacing;
    public final int offset;
    public final efe modifier;
    public final int flags;

    public ScaledLayout(boolean selected, Function0 content, int rowCount, int columnCount, int spacing, int offset, efe modifier, int flags) {
        super();
        this.selected = selected;
        this.content = content;
        // SectionLayout's direct calls fill the third through sixth parameters with a drawable id,
        // a string id, a drawable id and a string id. rowCount, columnCount, spacing and offset
        // therefore reach those same parameter slots.
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.offset = offset;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dsl composer = (dsl) obj;
        ((Integer) obj2).intValue();
        boolean selected = this.selected;
        Function0 content = this.content;
        int rowCount = this.rowCount;
        int flags = this.flags;
        int columnCount = this.columnCount;
        // Bit 1 is forced on before masking; stored flags 0 pass 1.
        int i = flags | 1;
        int spacing = this.spacing;
        // keep only the stability bits of the changed flags that still hold on recomposition
        int i1 = 0x12492492 & i;
        int offset = this.offset;
        int i2 = 0x24924924 & i;

        PhotoPickerUi.showToggleIconButton(selected, content, rowCount, columnCount, spacing, offset, modifier, composer, i & 0xc9249249 | (i1 | i2 >> 1) | i1 << 1 & i2);
        return wcq.a;
    }
}
