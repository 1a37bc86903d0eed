package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Shared three-argument lambda; caseId selects which body runs.
public final class TriArgLambda implements Function3 {

    /**
     * Fixed at construction; any value other than 0 to 19 selects the default branch.
     */
    private final int caseId;
    /**
     * first and second have no fixed type; each case casts them to what it needs.
     */
    public final Object first;
    public final Object second;

    public TriArgLambda(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    // Same fields with the arguments in reverse order; the array only tells the overloads apart.
    public TriArgLambda(Object second, Object first, int caseId, byte[] unused) {
        // Only the parameter order differs from the other constructor. new TriArgLambda(a, b, 3)
        // and new TriArgLambda(b, a, 3, null) end up with the same fields.
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    /**
     * Each case casts arg1 to arg3 to the types its body expects and gives this.first and
     * this.second its own meaning. A caseId paired with other argument types fails with
     * ClassCastException, and a null arg3 where an Integer is unboxed fails with
     * NullPointerException. Every case returns wcq.a.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseId) {
            default:
                throw new IllegalStateException("TriArgLambda case " + this.caseId + " waits in TriArgLambda.2");
        }
    }
}
