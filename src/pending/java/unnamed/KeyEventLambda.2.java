package unnamed;

import android.view.KeyEvent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * caseId selects the branch and fixes what captured must be.
 */
public final class KeyEventLambda implements Function1 {
    final Object captured;
    private final int caseId;
    public KeyEventLambda(Object obj, int i) {
        this.caseId = i;
        this.captured = obj;
    }
    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Object obj2 = null;
        switch (i) {
            case 2:
                ((Number) obj).intValue();
                ((List) this.captured).get(((Number) obj).intValue());
                return obj2;
            case 3:
                // Ignores the argument and returns the captured value unchanged.
                return this.captured;
            case 4:
                ((Number) obj).intValue();
                ((List) this.captured).get(((Number) obj).intValue());
                return obj2;
            case 5:
                ((Number) obj).intValue();
                ((List) this.captured).get(((Number) obj).intValue());
                return obj2;
            case 6:
                ((Number) obj).intValue();
                ((List) this.captured).get(((Number) obj).intValue());
                return obj2;
            case 7:
                // A null event throws here, before any key comparison runs.
                KeyEvent keyEvent = ((emw) obj).a;
                keyEvent.getClass();
                // Volume down (25) or volume up (24) runs the callback and consumes the event.
                if (!Dimensions.keysEqual(eja.i(keyEvent), epd.m(25)) && !Dimensions.keysEqual(eja.i(keyEvent), epd.m(24))) {
                    return false;
                }
                ((Function0) this.captured).invoke();
                return true;
            case 8:
                // The error is never inspected; any failure cancels.
                Throwable error = (Throwable) obj;
                ((cd) this.captured).cancel();
                return wcq.a;
            default:
                // Any failure resets the callback, whatever its cause.
                Throwable failure = (Throwable) obj;
                ((ValueHolder2) this.captured).resetCallback();
                return wcq.a;
        }
    }
}
