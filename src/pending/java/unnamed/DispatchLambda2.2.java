/*
 * Same dispatch shape as the built DispatchLambda2, covering ids 1, 3 and 9 to 12 plus a default.
 * Each branch sets bit 0 of the captured mask, rewrites its three-bit groups and re-invokes one
 * composable with the payload and the caller's composer. The second invoke argument is never read
 * here. The default throws nothing; ids handled in the built class, such as 0 or 8, also reach it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 whose body is chosen by $$dispatchId. $onClick is cast to the type each branch
 * needs, so pairing an id with the wrong argument type throws ClassCastException when invoked.
 * Ids 0, 2, 4-8, 13 and 14 are in DispatchLambda2.java (the build), among them id 8 (the Polarity
 * constructor's, the rating button's icon); this piece holds 1, 3, 9-12 and the default.
 */
public final class DispatchLambda2 implements Function2 {
    private final int $$dispatchId;
    public final int $$changed;
    public final Object $onClick;

    /**
     * Same constructor pair as the built class, setting the payload and mask fields the same way.
     */
    public DispatchLambda2(int changed, Polarity polarity, int dispatchId) {
        this.$$dispatchId = dispatchId;
        this.$$changed = changed;
        this.$onClick = polarity;
    }

    public DispatchLambda2(Object onClick, int changed, int dispatchId) {
        this.$$dispatchId = dispatchId;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (this.$$dispatchId) {
            // This branch handles every id not listed below, including negative ids and ids above
            // 14.
            default: {
                Composer composer = (Composer) composerArg;
                // Forces the call and rebuilds the "changed" bit groups
                int changed = this.$$changed | 1;
                // E.g. $$changed 2 gives changed 3, lowBits 2, highBits 0, result 1 | 2 | 0 = 3,
                // so a group value of 1 stays 1.
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                BillingUiState.PaymentForegroundView((PaymentViewState) this.$onClick, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = this.$$changed | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                // Ids 12, 11 and 10 all target TutorialUI, with payloads cast to Function0,
                // ItemHandler and ContentTopic respectively.
                TutorialUI.CancelDialog((Function0) this.$onClick, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = this.$$changed | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                TutorialUI.PromoCodeInputRow((ItemHandler) this.$onClick, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = this.$$changed | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                TutorialUI.GoalStatus((ContentTopic) this.$onClick, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = this.$$changed | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                // Ids 9 and 1 both take a Function0 and call into Dimensions, through showCard and
                // showBox respectively.
                Dimensions.showCard((Function0) this.$onClick, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = this.$$changed | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                // The only branch whose payload is an AutoFormatMode.
                PlayerUiKt.SkeletonLoader((AutoFormatMode) this.$onClick, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = this.$$changed | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                Dimensions.showBox((Function0) this.$onClick, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
        }
        // Every branch, the default included, assigns result, so each returns Unit.
        return result;
    }
}
