package unnamed;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A single no-argument callback holds many actions. The variant picks both the action and the type
 * target is cast to, so a target of the wrong type throws ClassCastException only when the
 * callback runs.
 */
public final class CallbackSwitch implements Function0 {
    private final int variant;
    public final Object target;

    public CallbackSwitch(Object object, int n) {
        this.variant = n;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        // Variants 2, 7, 17, 18 and 19, and any value not listed (including 0 and negatives), all
        // evaluate target as a wge and return its result.
        switch (this.variant) {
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
            case 3: {
                Context context = (Context)this.target;
                // Returns the result of fsk.m instead of wcq.a.
                return fsk.m(context);
            }
            case 6: {
                Context context = (Context)this.target;
                fsm.m(context);
                return wcq.a;
            }
            default:
                // The other variants wait in CallbackSwitch.2.java.
                throw new IllegalStateException("CallbackSwitch variant " + this.variant);
        }
    }
}
