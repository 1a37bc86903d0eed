/*
 * Replays one of eleven composable calls with the arguments it captured, chosen by caseId. Each
 * branch takes the Composer, derives flags from the stored changed value and passes them as the
 * call's last argument. The derivation is the same everywhere: bit 0 is forced on, and each 3-bit
 * parameter field whose two low bits are 0b10 becomes 0b01, while 0b00, 0b01 and 0b11 stay. The
 * three constructors fill the same fields and differ only in parameter types and order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeEffect implements Function2 {
    /**
     * Selects the call; values without a case, such as 10 and above, go to pixelScreen.
     */
    private final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flags supplied at construction, read again on every invoke and never modified.
     */
    public final int changed;

    public ComposeEffect(Object first, Object second, Object third, int changed, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9: {
                // Cases 0-9 wait in ComposeEffect.2.java.
                throw new IllegalStateException("ComposeEffect case " + caseId + " waits in ComposeEffect.2.java");
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = this.changed | 1;
                int middleBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                FunctionalTasks.pixelScreen((PixelViewModel) this.first, (Function0) this.second, (Function0) this.third, composer, flags & 0xc9249249 | (middleBits | highBits >> 1) | middleBits << 1 & highBits);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Overload whose first parameter is a Modifier, stored in second, where several branches read
     * their modifier.
     */
    public ComposeEffect(Modifier second, Object first, Object third, int changed, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }
}
