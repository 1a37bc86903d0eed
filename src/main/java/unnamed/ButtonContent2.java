package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Split (see README): case 0 (replays AttachmentUiKt2.showLabel) waits in ButtonContent2.2.java.
 */
public final class ButtonContent2 implements Function2 {
    /**
     * arity decides both the call made and the type of value. A nonzero arity needs an ItemHandler
     * and 0 needs an Integer; a mismatch throws ClassCastException at the cast.
     */
    private final int arity;
    public final Object value;
    public final boolean enabled;
    public final Function0 onClick;
    public final int width;
    public final int height;
    public final int flags;
    
    @Override
    public final Object invoke(final Object object, final Object object2) {
        if (arity != 0) {
            final dsl composer = (dsl)object;
            ((Integer)object2).intValue();
            final ButtonContent2 buttonContent2 = this;
            final int flags = buttonContent2.flags;
            final Object itemHandler = buttonContent2.value;
            final int height = buttonContent2.height;
            final Function0 onClick = buttonContent2.onClick;
            final int width = buttonContent2.width;
            final boolean enabled = buttonContent2.enabled;
            final int n = flags;
            // Bit 0 is forced on, then slots are remapped so a two-bit value 2 becomes 1. Example:
            // flags 4 forwards as 3.
            final int n2 = n | 0x1;
            final int n3 = n2 & 0x12492492;
            final int n4 = n2 & 0x24924924;
            // The packed change flags are remapped before being passed on
            AttachmentUiKt.ToggleRowWithIcon(enabled, width, onClick, height, (ItemHandler)itemHandler, composer, n2 & 0xC9249249 | (n3 | n4 >> 1) | n3 << 1 & n4);
            return wcq.a;
        }
        throw new IllegalStateException("ButtonContent2 case 0: waits in ButtonContent2.2.java (AttachmentUiKt2.showLabel)");
    }
    
    public ButtonContent2(final boolean enabled, final int width, final Function0 onClick, final int height, final efe value, final int flags, final int arity) {
        this.arity = arity;
        this.enabled = enabled;
        this.width = width;
        this.onClick = onClick;
        this.height = height;
        this.value = value;
        this.flags = flags;
    }

    /**
     * This form stores an Integer in value, matching the arity-0 path.
     */
    public ButtonContent2(final int width, final int height, final int flags, final Integer value, final boolean enabled, final Function0 onClick, final int arity) {
        this.arity = arity;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
