/*
 * Adapts one of two composable calls to a two-argument function: invoke takes a composer and an
 * Integer, picks a target by switchId, regroups a packed flag word and forwards the stored values.
 * Each constructor fills the fields for one target, and the casts in invoke succeed only when
 * switchId matches the constructor that was used.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledTextLambda implements Function2 {
    private final int switchId;
    public final int labelIndex;
    public final int titleIndex;
    public final int changedFlags;
    public final Object icon;
    public final Object text;
    public final int forceFlags;

    /**
     * Pairs with the default branch, where icon is cast to Function1 and text to Function0.
     */
    public LabeledTextLambda(int labelIndex, int titleIndex, int changedFlags, Function1 icon, Function0 text, int forceFlags, int switchId) {
        this.switchId = switchId;
        this.labelIndex = labelIndex;
        this.titleIndex = titleIndex;
        this.changedFlags = changedFlags;
        this.icon = icon;
        this.text = text;
        this.forceFlags = forceFlags;
    }

    /**
     * Pairs with switchId 0, where icon is cast to Function0 and text to String.
     */
    public LabeledTextLambda(int labelIndex, int titleIndex, Function0 icon, String text, int changedFlags, int forceFlags, int switchId) {
        this.switchId = switchId;
        this.labelIndex = labelIndex;
        this.titleIndex = titleIndex;
        this.icon = icon;
        this.text = text;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    // The changed flags are packed three bits per parameter; the masks below regroup them before forwarding.
    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.switchId) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) obj).intValue();
                // Bit 0 is set before regrouping; for changedFlags 0, iB is 1, both masked parts
                // are 0 and the forwarded value is 1.
                int iB = this.changedFlags | 1;
                int lowBits = 0x12492492 & iB;
                int highBits = 0x24924924 & iB;
                MemoryUiKt.SectionHeader(this.labelIndex, this.titleIndex, (Function0) this.icon, (String) this.text, composer2, iB & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, this.forceFlags);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) composer;
                ((Integer) obj).intValue();
                // In this branch forceFlags is the word that gets regrouped, while changedFlags is
                // forwarded unchanged as the third argument.
                int iB2 = this.forceFlags | 1;
                int lowBits2 = 0x12492492 & iB2;
                int highBits2 = 0x24924924 & iB2;
                Dimensions.labeledValue(this.labelIndex, this.titleIndex, this.changedFlags, (Function1) this.icon, (Function0) this.text, composer3, iB2 & 0xc9249249 | (lowBits2 | highBits2 >> 1) | lowBits2 << 1 & highBits2);
                return UnitValue.INSTANCE;
        }
    }
}
