/*
 * Captures the arguments of a labeled slot layout call and, when invoked with a Composer, repeats
 * that call with the stored flags remapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextEffect implements Function2 {
    public final String text;
    public final boolean flag;
    public final Slot slot;
    public final Modifier modifier;
    public final Function3 content;
    public final Function0 action;
    /**
     * Flags supplied at construction, only read by invoke.
     */
    public final int changed;

    public TextEffect(String text, boolean flag, Slot slot, Modifier modifier, Function3 content, Function0 action, int changed) {
        this.text = text;
        this.flag = flag;
        this.slot = slot;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        String text = this.text;
        boolean flag = this.flag;
        int changed = this.changed;
        Slot slot = this.slot;
        // Forces bit 0, and the masks below rewrite any 0b10 parameter field to 0b01, so changed 4
        // becomes 3 while 6 becomes 7.
        int flags = changed | 1;
        Modifier modifier = this.modifier;
        int middleBits = 0x12492492 & flags;
        Function3 content = this.content;
        int highBits = 0x24924924 & flags;
        SlotUtils.labeledSlotLayout(text, flag, slot, modifier, content, this.action, composer, flags & 0xc9249249 | (middleBits | highBits >> 1) | middleBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
