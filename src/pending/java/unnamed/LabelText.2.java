package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two label bodies and a forwarding call share one Function2. caseIndex picks case 0 or 1; any
 * other value reaches the call to EntryComposables.Label.
 */
public final class LabelText implements Function2 {

    private final int caseIndex;

    public final boolean hasTitle;
    public final int styleIndex;

    public LabelText(boolean hasTitle, int styleIndex, int caseIndex) {
        this.caseIndex = caseIndex;
        this.hasTitle = hasTitle;
        this.styleIndex = styleIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
        Composer composer = (Composer) arg1;
        // In this case styleIndex is passed to Label as its changed flags, with bit 0 set.
        int styleIndex = this.styleIndex;
        boolean hasTitle = this.hasTitle;
        // Recompose with the caller's changed flags marked as forced.
        int updated = styleIndex | 1;
        // Within each 3-bit parameter slot, bit 2 alone becomes bit 1 and bits 1 and 2 together
        // stay set. Bit 0, the third bit of each slot and the top two bits are kept. For example,
        // 5 (0b101) becomes 3 (0b011).
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        EntryComposables.Label(hasTitle, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;