/*
 * Wraps one target object and a variant number into a no-argument callback, and invoke switches on
 * the variant to decide how the target is cast and used. Some variants call a Function1 target
 * with a fixed enum or int, some hand a ThemeSection to a duh state, and others toggle a boolean
 * state, dismiss a snackbar or pass a Context to fsk or fsm. Variant 3 returns the fsk.m result
 * and variant 5 returns a new LatLng, while the other side-effect variants return wcq.a. Each cast
 * is unchecked, so a target of the wrong type for its variant throws ClassCastException only when
 * invoked.
 */
package unnamed;

import android.content.Context;
import androidx.compose.material3.SnackbarData;

import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackSwitch implements Function0 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always takes the
     * same branch.
     */
    private final int variant;
    /**
     * Its required type depends on variant: Function0, Function1, duh, Context, Coordinates or
     * SnackbarData.
     */
    public final Object target;

    public CallbackSwitch(Object object, int n) {
        this.variant = n;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        // Variants 2, 7, 17, 18 and 19, and any value not listed (including 0 and negatives), all
        // evaluate target as a Function0 and return its result.
        switch (this.variant) {
            case 19: {
                return Dimensions.evaluate((Function0)this.target);
            }
            case 18: {
                return Dimensions.evaluate((Function0)this.target);
            }
            case 17: {
                return Dimensions.evaluate((Function0)this.target);
            }
            // The Function1 variants pass a fixed argument and return wcq.a, not the result of the
            // callback.
            case 16: {
                Function1 function1 = (Function1)this.target;
                function1.invoke(DialogCloseType.DIALOG_CLOSE_TYPE_CANCEL);
                return wcq.a;
            }
            case 15: {
                Function1 function1 = (Function1)this.target;
                function1.invoke(DialogCloseType.DIALOG_CLOSE_TYPE_DISMISS);
                return wcq.a;
            }
            case 14: {
                Function1 function1 = (Function1)this.target;
                function1.invoke(1);
                return wcq.a;
            }
            case 13: {
                Function1 function1 = (Function1)this.target;
                function1.invoke(0);
                return wcq.a;
            }
            // Variants 12, 11 and 10 share the same duh target and differ only in the ThemeSection
            // handed to state.a: LAYOUT, COLOR or FONT.
            case 12: {
                duh state = (duh)this.target;
                ThemeSection styleTab = ThemeSection.LAYOUT;
                state.a(styleTab);
                return wcq.a;
            }
            case 11: {
                duh state = (duh)this.target;
                ThemeSection styleTab = ThemeSection.COLOR;
                state.a(styleTab);
                return wcq.a;
            }
            case 10: {
                duh state = (duh)this.target;
                ThemeSection styleTab = ThemeSection.FONT;
                state.a(styleTab);
                return wcq.a;
            }
            case 9: {
                Function1 function1 = (Function1)this.target;
                LayoutType layoutOption = LayoutType.LAYOUT_ASPECT_RATIO;
                function1.invoke(layoutOption);
                return wcq.a;
            }
            case 8: {
                Function1 function1 = (Function1)this.target;
                LayoutType layoutOption = LayoutType.LAYOUT_GROUP_DEFAULT;
                function1.invoke(layoutOption);
                return wcq.a;
            }
            // Returns whatever fsk.m produces for the Context, not wcq.a.
            case 3: {
                Context context = (Context)this.target;
                return fsk.m(context);
            }
            // Runs fsm.m only for its effect and drops any result, unlike variant 3.
            case 6: {
                Context context = (Context)this.target;
                fsm.m(context);
                return wcq.a;
            }
            case 7: {
                return Dimensions.evaluate((Function0)this.target);
            }
            case 5: {
                // LatLng takes latitude first; the fields are read longitude first but passed in
                // constructor order, e.g. latitude 48.1 and longitude 11.6 give LatLng(48.1,
                // 11.6).
                Coordinates coordinates = (Coordinates)this.target;
                double longitude = coordinates.longitude;
                double latitude = coordinates.latitude;
                return new LatLng(latitude, longitude);
            }
            case 4: {
                duh state = (duh)this.target;
                // Reads the current boolean through ComposeUtils and writes back its negation, so
                // each invoke flips it: false becomes true, and a second call restores false.
                ComposeUtils.setBoolean(state, !ComposeUtils.getBoolean(state));
                return wcq.a;
            }
            case 2: {
                return Dimensions.evaluate((Function0)this.target);
            }
            case 1: {
                // The snackbar's dismiss (ReminderUiKt's snackbar content): the target is its data.
                ((SnackbarData)this.target).dismiss();
                return wcq.a;
            }
        }
        return Dimensions.evaluate((Function0)this.target);
    }
}
