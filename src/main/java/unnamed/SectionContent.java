/*
 * Calls ReminderUiKt.ReminderPanel again with every captured argument and the composer it
 * receives, in the order footer, highlighted, leadingContent, body, modifier, shape, appearance,
 * index, trailingContent; the Integer argument is unboxed and ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionContent implements Function2 {
    public final UiState footer;
    public final boolean highlighted;
    public final Function0 leadingContent;
    public final Function2 body;
    public final efe modifier;
    public final ejq shape;
    public final dfa appearance;
    public final int index;
    public final Function3 trailingContent;
    public final int changed;
    public final int defaultFlags;

    public SectionContent(UiState uiState, boolean bl, Function0 function0, Function2 function2, efe modifier, ejq shape, dfa appearance, int index, Function3 function3, int n, int n2) {
        this.footer = uiState;
        this.highlighted = bl;
        this.leadingContent = function0;
        this.body = function2;
        this.modifier = modifier;
        this.shape = shape;
        this.appearance = appearance;
        this.index = index;
        this.trailingContent = function3;
        this.changed = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        dsl composer = (dsl)object;
        ((Integer)object2).intValue();
        boolean bl = this.highlighted;
        Function0 function0 = this.leadingContent;
        // Bit 0 is forced on. E.g. changed = 0x24 gives n = 0x25, low = 0 and high = 0x24, for a
        // result of 0x13: each set top bit of a 3-bit group moves down one place.
        int n = this.changed | 1;
        // Regroup the changed-state bit pairs before handing them on
        int low = 0x12492492 & n;
        int high = 0x24924924 & n;
        // defaultFlags is passed on unchanged as the last argument.
        ReminderUiKt.ReminderPanel(this.footer, bl, function0, this.body, this.modifier, this.shape, this.appearance, this.index, this.trailingContent, composer, n & 0xc9249249 | (low | high >> 1) | low << 1 & high, this.defaultFlags);
        return wcq.a;
    }
}
