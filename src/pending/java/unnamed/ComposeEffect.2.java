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
    private final int caseId;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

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
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Changed 4 gives flags 5, middleBits 0 and highBits 4, and the result is 1 | 2 =
                // 3. Changed 6 gives flags 7, middleBits 2 and highBits 4, and the result stays 7
                // because both state bits survive.
                int flags = this.changed | 1;
                int middleBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // The third mask keeps bit 0 and each field's top bit. highBits >> 1 moves a lone
                // high state bit down, and middleBits << 1 & highBits restores the high bit only
                // when both state bits were set.
                SlotUtils.slotBuilderLayout((Modifier) this.second, (Slot) this.first, (Function1) this.third, composer, flags & 0xc9249249 | (middleBits | highBits >> 1) | middleBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = this.changed | 1;
                int middleBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                SlotUtils.slotLayout((Slot) this.first, (Modifier) this.second, (Function3) this.third, composer, flags & 0xc9249249 | (middleBits | highBits >> 1) | middleBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = this.changed | 1;
                int middleBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                PaddingModifiers.styledContent((Modifier) this.second, (Typography) this.first, (Function3) this.third, composer, flags & 0xc9249249 | (middleBits | highBits >> 1) | middleBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = this.changed | 1;
                int middleBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ((CardKt) this.first).content(this.second, (Function2) this.third, composer, flags & 0xc9249249 | (middleBits | highBits >> 1) | middleBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = this.changed | 1;
                int middleBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ContainerLayouts.container((Modifier) this.second, (ContainerStyle) this.first, (Function2) this.third, composer, flags & 0xc9249249 | (middleBits | highBits >> 1) | middleBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 5: {
                // Here third is cast to the key array and second to the Function1, the shapes the
                // Composer2 constructor stores.
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = this.changed | 1;
                int middleBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ((Composer2) this.first).withKeys((Object[]) this.third, (Function1) this.second, composer, flags & 0xc9249249 | (middleBits | highBits >> 1) | middleBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = this.changed | 1;
                int middleBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ChipKt.chip((SignalSource) this.first, (ChipTag) this.second, (Function0) this.third, composer, flags & 0xc9249249 | (middleBits | highBits >> 1) | middleBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = this.changed | 1;
                int middleBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                RowKt.row((Tile) this.first, (Typography) this.second, (Function2) this.third, composer, flags & 0xc9249249 | (middleBits | highBits >> 1) | middleBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Bit 0 is ORed after the remap instead of before. Because bit 0 only passes
                // through the kept mask, the result equals that of the other branches.
                int flags = this.changed;
                int middleBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ((Composable4) this.first).content(this.second, this.third, composer, flags & 0xc9249249 | (middleBits | highBits >> 1) | middleBits << 1 & highBits | 1);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = this.changed | 1;
                int middleBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ((Lambda3) this.first).content(this.second, (Function2) this.third, composer, flags & 0xc9249249 | (middleBits | highBits >> 1) | middleBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            // Reached for every caseId without its own case; it forwards the stored view model and
            // both callbacks in field order.
            // That default (pixelScreen's restart) stands in ComposeEffect.java.
        }
    }

    /**
     * Overload that stores an Object[] in third and a Function1 in second, the types case 5 casts
     * them to.
     */
    public ComposeEffect(Composer2 first, Object[] third, Function1 second, int changed, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }
}
