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
