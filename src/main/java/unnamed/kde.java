package unnamed;

import android.app.Activity;
import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * The navigation host's actions over two captured values. Case 2, the host's back (over the back
 * stack and the context): pops the top route, or, on the last one, finishes the activity.
 */
public final class kde implements Function0 {
    private final Object first;
    private final Object second;
    private final int caseId;

    public kde(Object first, Object second, int caseId, byte[] marker) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        if (caseId == 2) {
            ElementList backStack = (ElementList) first;
            if (backStack.getCount() > 1) {
                backStack.remove(backStack.getCount() - 1);
            } else if (second instanceof Activity) {
                ((Activity) second).finish();
            }
            return wcq.a;
        }
        throw new IllegalStateException("kde case " + caseId + ": its body is in no file");
    }
}
