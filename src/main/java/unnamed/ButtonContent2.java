/*
 * Takes a composer object and an Integer, then acts by arity: arity 0 draws a label through
 * AttachmentUiKt2.showLabel, and any other arity forwards to AttachmentUiKt.ToggleRowWithIcon.
 * Every field is set once by one of two constructors and only read in invoke, so repeated calls
 * pass the same values. The arity also decides how value is read: arity 0 casts it to Integer, and
 * the other path casts it to ItemHandler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * arity 0 draws an editor prompt button (AttachmentUiKt2.showLabel); any other arity replays
 * AttachmentUiKt.ToggleRowWithIcon.
 */
public final class ButtonContent2 implements Function2 {
    private final int arity;
    public final Object value;
    public final boolean enabled;
    public final Function0 onClick;
    public final int width;
    public final int height;
    /**
     * Arity 0 passes this value unchanged to showLabel. The other arity sets its lowest bit and
     * then remaps it before it reaches ToggleRowWithIcon.
     */
    public final int flags;
    
    @Override
    public final Object invoke(final Object object, final Object object2) {
        // On this branch the incoming Integer is only unboxed and its value is ignored, so a
        // non-Integer argument throws ClassCastException. The stored flags are used instead.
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
            // Traced through the masks, flags 0 becomes 1, flags 4 becomes 3 and flags 6 becomes
            // 7. Bit 0 is always set in the result because n2 carries it into the 0xC9249249 term.
            final int n2 = n | 0x1;
            final int n3 = n2 & 0x12492492;
            final int n4 = n2 & 0x24924924;
            // The packed change flags are remapped before being passed on
            AttachmentUiKt.ToggleRowWithIcon(enabled, width, onClick, height, (ItemHandler)itemHandler, composer, n2 & 0xC9249249 | (n3 | n4 >> 1) | n3 << 1 & n4);
            return wcq.a;
        }
        final dsl composer2 = (dsl)object;
        final int intValue = (int)object2;
        int n5 = 1;
        final boolean i = composer2.I((intValue & 0x3) != 0x2, intValue & 0x1);
        if (i) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace();
            }
            final ButtonContent2 buttonContent3 = this;
            final Function0 onClick2 = buttonContent3.onClick;
            // enabled is held as 0 or 1 and turned back into a boolean at the call.
            n5 = (buttonContent3.enabled ? 1 : 0);
            final Integer value = (Integer)buttonContent3.value;
            final int flags2 = buttonContent3.flags;
            final int height2 = buttonContent3.height;
            // value is cast to Integer here, so this path relies on the constructor that stores an
            // Integer.
            AttachmentUiKt2.showLabel(buttonContent3.width, height2, flags2, value, n5 != 0, onClick2, composer2, 0);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        }
        else {
            composer2.s();
        }
        return wcq.a;
    }
    
    /**
     * Stores an efe in value. The argument order differs from the other constructor, and only the
     * stored arity decides how invoke reads each field.
     */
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
     * Stores an Integer in value, which the arity-0 label path casts back to Integer.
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
