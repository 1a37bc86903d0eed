package unnamed;

import android.app.Activity;
import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * The navigation host's actions over two captured values. Case 2, the host's back (over the back
 * stack and the context): pops the top route, or, on the last one, finishes the activity. Case 3,
 * the data privacy screen's back (in no file; over the same two), does the same: the screen is the
 * only route when the system opens the app for its permission usage. Case 5,
 * the first start's security and privacy step going on (over the host's action handler and the
 * back stack), as DeferredAction2 case 5 does over a toggle state: when the handler is enabled the
 * stack becomes home with a new entry's editor, otherwise the reminder step is pushed.
 * The host's lines make DeferredAction2 for 2 and 3 now, whose kinds these are (the first commit's
 * bodies, in the build since its piece was joined).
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
        if (caseId == 2 || caseId == 3) {
            ElementList backStack = (ElementList) first;
            if (backStack.getCount() > 1) {
                backStack.remove(backStack.getCount() - 1);
            } else if (second instanceof Activity) {
                ((Activity) second).finish();
            }
            return wcq.a;
        }
        if (caseId == 5) {
            ElementList backStack = (ElementList) second;
            if (((kbq) first).enabled) {
                backStack.clear();
                backStack.addAll(CoroutineUtils.listOf(new Element2[]{HomeRoute.INSTANCE, new EditorRoute(null, null)}));
            } else {
                backStack.push(new ReminderState(null));
            }
            return wcq.a;
        }
        throw new IllegalStateException("kde case " + caseId + ": its body is in no file");
    }
}
