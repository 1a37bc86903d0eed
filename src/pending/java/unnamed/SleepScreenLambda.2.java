/*
 * Replays a composable with captured arguments and an adjusted changed mask: switchId 0 calls
 * PlayerUiKt.ErrorDetails with a sleep state, and switchId 1 calls DialogHelper.DialogContainer.
 * Any other switchId returns UnitValue.INSTANCE without calling either. The composer comes from
 * the first invoke argument, while the second is unboxed and discarded. Each constructor stores
 * its arguments in the field layout its branch casts back.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SleepScreenLambda implements Function2 {
    private final int switchId;
    public final Object modifier;
    public final Object payload;
    public final Object sleepRecord;
    public final Object colors;
    public final int changed;
    /**
     * Passed through unchanged as the last argument of either call.
     */
    public final int forceFlags;

    /**
     * Pairs with switchId 1.
     */
    public SleepScreenLambda(DialogOwner colors, Function0 payload, DialogOptions modifier, Function2 sleepRecord, int changed, int forceFlags, int switchId) {
        // Stores colors as the DialogOwner, modifier as DialogOptions and sleepRecord as the
        // Function2 that branch 1 casts.
        this.switchId = switchId;
        this.colors = colors;
        this.payload = payload;
        this.modifier = modifier;
        this.sleepRecord = sleepRecord;
        this.changed = changed;
        this.forceFlags = forceFlags;
    }

    /**
     * Pairs with switchId 0.
     */
    public SleepScreenLambda(SleepState modifier, AutoFormatMode colors, Function0 payload, Lambda3 sleepRecord, int changed, int forceFlags, int switchId) {
        // Branch 0 casts modifier to SleepState, colors to AutoFormatMode and sleepRecord to
        // Lambda3.
        this.switchId = switchId;
        this.modifier = modifier;
        this.colors = colors;
        this.payload = payload;
        this.sleepRecord = sleepRecord;
        this.changed = changed;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.switchId) {
            case 0:
                // A non-Integer second argument throws ClassCastException on the unboxing below.
                UiComposer composer2 = (UiComposer) composer;
                ((Integer) obj).intValue();
                // Bit 0 is always set before forwarding, whatever changed holds.
                int iB = this.changed | 1;
                int lowBits = 0x12492492 & iB;
                int highBits = 0x24924924 & iB;
                SleepState sleepState = (SleepState) this.modifier;
                AutoFormatMode autoFormatMode = (AutoFormatMode) this.colors;
                Function0 function0 = (Function0) this.payload;
                Lambda3 function3 = (Lambda3) this.sleepRecord;
                // In each 3-bit group, bit 1 becomes bit1 OR bit2 and bit 2 becomes bit1 AND bit2.
                // Bit 0 and bits 30–31 pass through unchanged. Example: changed 4 gives iB 5,
                // lowBits 0, highBits 4, so the result is 1 | 2 = 3.
                PlayerUiKt.ErrorDetails(sleepState, autoFormatMode, function0, function3, composer2, iB & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, this.forceFlags);
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer3 = (UiComposer) composer;
                ((Integer) obj).intValue();
                // Same remap as branch 0; for example changed 8 gives iB2 9, both bit masks give
                // 0, and 9 passes through as bit 0 plus bit 3.
                int iB2 = this.changed | 1;
                int lowBits2 = 0x12492492 & iB2;
                int highBits2 = 0x24924924 & iB2;
                Function0 function02 = (Function0) this.payload;
                DialogOptions dialogOptions = (DialogOptions) this.modifier;
                Function2 function2 = (Function2) this.sleepRecord;
                DialogHelper.DialogContainer((DialogOwner) this.colors, function02, dialogOptions, function2, composer3, iB2 & 0xc9249249 | (lowBits2 | highBits2 >> 1) | lowBits2 << 1 & highBits2, this.forceFlags);
                return UnitValue.INSTANCE;
        }
        // Reached only for a switchId other than 0 or 1.
        return UnitValue.INSTANCE;
    }
}
