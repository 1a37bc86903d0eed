package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One deferred action, chosen by kind. Primary and secondary are untyped operands that each kind
 * casts differently. A mismatched pairing therefore fails with a ClassCastException only when run
 * is called.
 */
public final class DeferredAction2 implements Function0 {
    private final int kind;
    public final Object primary;
    public final Object secondary;

    @Override
    public final Object run() {
        switch (this.kind) {
            case 2:
                Object obj = this.secondary;
                ElementList elementList = (ElementList) obj;
                // The Activity in primary is used only when one element or fewer remains. It is
                // moved to the back, and a primary that is not an Activity is ignored.
                if (elementList.getCount() > 1) {
                    elementList.setAll(CoroutineUtils.toList((List) obj));
                } else {
                    Object obj2 = this.primary;
                    if (obj2 instanceof Activity) {
                        ((Activity) obj2).moveTaskToBack(true);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Object obj3 = this.secondary;
                ElementList elementList2 = (ElementList) obj3;
                // Same as kind 2, except the Activity in primary is finished instead of moved to
                // the back.
                if (elementList2.getCount() > 1) {
                    elementList2.setAll(CoroutineUtils.toList((List) obj3));
                } else {
                    Object obj4 = this.primary;
                    if (obj4 instanceof Activity) {
                        ((Activity) obj4).finish();
                    }
                }
                return Unit.INSTANCE;
            // Kinds 6 and 7 are identical: the callback runs first, then the flag in primary is
            // cleared.
        }
        return Unit.INSTANCE;
    }

    public DeferredAction2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    // Same as above, but takes the secondary value first.
    public DeferredAction2(Object obj2, Object obj, int i, byte[] bs) {
        // The byte array only tells the two constructors apart and is never read.
        this.kind = i;
        this.secondary = obj2;
        this.primary = obj;
    }
}
