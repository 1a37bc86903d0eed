/*
 * Function2 callback that holds its constructor values and, when invoked with a composer and
 * change flags, passes enabled, duration, three Function0 actions and a rewritten mode mask to
 * MemoryUiKt.LocationCard. The constructor stores secondAction in tertiary and thirdAction in
 * secondary. invoke then passes primary, tertiary, secondary, so the actions still arrive in
 * constructor order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one of two composable calls. caseIndex 0 calls MemoryUiKt.LocationCard;
 * any other value calls ActionPanel.show, which waits with its constructor in DelayedAction.2.java.
 */
public final class DelayedAction implements Function2 {
    private final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean enabled;
    public final long duration;
    public final int mode;

    public DelayedAction(boolean enabled, long duration, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int mode, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.duration = duration;
        this.primary = firstAction;
        this.tertiary = secondAction;
        this.secondary = thirdAction;
        this.mode = mode;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                ((Integer) changed).intValue();
                int flags = this.mode | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                Object secondaryAction = this.secondary;
                Object tertiaryAction = this.tertiary;
                // Bit 0 of each 3-bit group is kept. The upper pair becomes 01 if either bit is
                // set and 11 only if both are set. For example, mode 4 gives flags 5, lowBits 0
                // and highBits 4, so the result is 1|2|0 = 3.
                MemoryUiKt.LocationCard(this.enabled, this.duration, (Function0) this.primary, (Function0) tertiaryAction, (Function0) secondaryAction, (Composer) composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return UnitValue.INSTANCE;
            }
            default:
                // Any caseIndex other than 0 throws IllegalStateException here.
                throw new IllegalStateException("DelayedAction case " + this.caseIndex + " waits in DelayedAction.2.java");
        }
    }
}
