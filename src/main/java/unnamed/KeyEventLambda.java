/*
 * Callback whose behavior is fixed by a case number at construction; the captured object is
 * treated as a List, a Function0, a CancellationSignal or a ValueHolder2, as each case requires.
 * The index cases look up a list element, one case returns the capture, and one filters volume-key
 * events. The last two react to a Throwable by cancelling a signal or resetting a callback.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.core.os.CancellationSignal;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
        // The index cases return this null. Their list lookup result is dropped, though get still
        // throws for an index outside the list.
        Object obj2 = null;
        switch (i) {
            case 0:
                ((Number) obj).intValue();
                ((List) this.captured).get(((Number) obj).intValue());
                return obj2;
            case 1:
                ((Number) obj).intValue();
                ((List) this.captured).get(((Number) obj).intValue());
                return obj2;
            case 2:
                ((Number) obj).intValue();
                ((List) this.captured).get(((Number) obj).intValue());
                return obj2;
            case 3:
                // Ignores the argument and hands back the captured object.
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
                KeyEvent keyEvent = ((ComposeKeyEvent) obj).nativeKeyEvent;
                keyEvent.getClass();
                // Volume down (25) or volume up (24) runs the callback and consumes the event.
                if (!ComposeUtils.isSameKey(KeyEvents.keyCode(keyEvent), Helpers.keyCodeFor(25)) && !ComposeUtils.isSameKey(KeyEvents.keyCode(keyEvent), Helpers.keyCodeFor(24))) {
                    // Any other key returns false without running the callback.
                    return false;
                }
                ((Function0) this.captured).invoke();
                return true;
            case 8:
                // The Throwable itself is not examined; any failure cancels the signal.
                Throwable error = (Throwable) obj;
                ((CancellationSignal) this.captured).cancel();
                return wcq.a;
            default:
                // Every case number other than 0 to 8 lands here.
                Throwable failure = (Throwable) obj;
                ((ValueHolder2) this.captured).resetCallback();
                return wcq.a;
        }
    }
}
