/*
 * A two-argument callback, taking a Composer and a boxed change mask, that re-invokes one
 * composable with its stored payload or, for id 8, draws a rating icon. Ids 0, 2, 4, 5, 6, 7, 13
 * and 14 share one shape: they set bit 0 of the captured mask, rewrite its three-bit groups and
 * call their target with the composer, never reading the second argument. Id 8 alone reads that
 * second argument to decide whether to draw or skip. Any other id throws IllegalStateException.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 whose body is chosen by $$dispatchId. $onClick is cast to the type each branch
 * needs, so pairing an id with the wrong argument type throws ClassCastException when invoked. In the
 * build: id 2 (the settings sheet's option item restart), id 8 (the rating button's icon), id 13 (the gallery's app icon restart), id 14 (the photo view's), id 4 (the reminders' empty state restart); the other ids wait in DispatchLambda2.2.java.
 */
public final class DispatchLambda2 implements Function2 {
    /**
     * Fixed per instance; selects the branch in invoke.
     */
    private final int $$dispatchId;
    /**
     * Captured mask forwarded to re-invoked composables; for id 8 it holds a drawable resource id
     * given to painterResource instead.
     */
    public final int $$changed;
    public final Object $onClick;

    /**
     * Form used with id 8: the Polarity becomes the payload and the int lands in $$changed as the
     * drawable id.
     */
    public DispatchLambda2(int changed, Polarity polarity, int dispatchId) {
        this.$$dispatchId = dispatchId;
        this.$$changed = changed;
        this.$onClick = polarity;
    }

    /**
     * General form; the payload may be any object matching the id's cast.
     */
    public DispatchLambda2(Object onClick, int changed, int dispatchId) {
        this.$$dispatchId = dispatchId;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (this.$$dispatchId) {
            // showBottomBar's restart block (the editor top bar's overflow button).
            case 0: {
                Composer composer = (Composer) composerArg;
                // Sets bit 0, then keeps bit 0 and each group's top bit through 0xc9249249; each
                // group's low bit becomes low OR middle and its middle bit low AND middle. E.g.
                // $$changed 4 gives changed 5, lowBits 0, highBits 4, result 1 | 2 = 3, so a group
                // value of 2 turns into 1 while 0, 1 and 3 stay as they are.
                int changed = this.$$changed | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                AttachmentUiKt2.showBottomBar((Function0) this.$onClick, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // Same mask rewrite as case 0; only the callee and the payload's cast differ.
                int changed = this.$$changed | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                SettingsComposables.showOptionItem((ActionItem) this.$onClick, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = this.$$changed | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                ReviewUi.TwoMediaRow((List) this.$onClick, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = this.$$changed | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                ReviewUi.MediaPreview((List) this.$onClick, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = this.$$changed | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                ReviewUi.ThreeMediaLayout((List) this.$onClick, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            default:
                // Ids with no case here, such as 1, 3 or 9 to 12, end here, and the message names
                // the id.
                throw new IllegalStateException("DispatchLambda2 case " + $$dispatchId + " waits in DispatchLambda2.2");
            // ReminderUiKt.EmptyState's restart (the reminders' empty state).
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = this.$$changed | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                ReminderUiKt.EmptyState((Function0) this.$onClick, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            case 14: {
                // The photo view's app icon restart (in no file; written as case 13).
                Composer composer = (Composer) composerArg;
                int changed = this.$$changed | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                PhotoViewComponents.AppIcon((ExternalApp) this.$onClick, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = this.$$changed | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                // Case 13 takes a MapApp for MediaComposablesKt.AppIcon, while case 14 takes an
                // ExternalApp for PhotoViewComponents.AppIcon.
                MediaComposablesKt.AppIcon((MapApp) this.$onClick, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                // Unlike every other branch, uses the mask passed in at invoke time rather than
                // the captured one.
                int changed = (Integer) changedArg;
                // Draws unless the low two bits equal 2: an incoming 2 skips to the group end,
                // while 0, 1 or 3 draw.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart();
                    }
                    Object polarity = this.$onClick;
                    // $$changed serves here as a drawable resource id, not as a mask.
                    ele painter = PainterResources.painterResource(this.$$changed, composer, 0);
                    int descriptionRes;
                    // Ordinal 0 picks the positive description and 1 the negative; any other
                    // ordinal throws NoWhenBranchMatchedException. Case 0 needs no break because
                    // it is the last label.
                    switch (((Polarity) polarity).ordinal()) {
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                        case 1: {
                            descriptionRes = R.string.cd_rating_negative;
                            break;
                        }
                        case 0: {
                            descriptionRes = R.string.cd_rating_positive;
                        }
                    }
                    // Passes the painter and the looked-up description string, with constant
                    // trailing arguments 8 and 12.
                    AccountCallbacks.showIcon(painter, StringResources.getString(descriptionRes, composer), null, 0L, composer, 8, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped nothing is drawn, but the branch still returns Unit.
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
