// RouteContentLambda's cases 4-6 and the default, split off (0-3 are in the build): kotlinx internals
// (CompletionSupport.stateUpdater, OwnedLock.ownerUpdater: a Mutex's private owner updater; CancelHandle, ScopedLambda)
// in no file.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;

/**
 * Three-argument function over one captured object, with behavior picked by caseId. Case 4 passes
 * the error to a captured Function1, 5 builds a ScopedLambda and 6 releases a captured OwnedLock.
 * Every other id, including 0 through 3, calls onCancelled on a captured CancelHandle.
 */
public final class RouteContentLambda implements Function3 {
    private final int caseId;
    public final Object captured;

    public RouteContentLambda(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return switch (caseId) {
            // The casts run before each call, so an argument of the wrong type throws
            // ClassCastException even where the method ignores it.
            case 4 -> forwardError((Throwable) p1, (CoroutineContext) p3);
            case 5 -> createScopedLambda((ScopeHandle) p1, p3);
            case 6 -> releaseOwner((Throwable) p1, (Unit) p2, (CoroutineContext) p3);
            default -> notifyCancelled((Throwable) p1, (Unit) p2, (CoroutineContext) p3);
        };
    }

    private Unit forwardError(Throwable error, CoroutineContext context) {
        AtomicIntegerFieldUpdater stateUpdater = CompletionSupport.stateUpdater;
        ((Function1) captured).invoke(error);
        return Unit.INSTANCE;
    }

    /**
     * The second argument is not used; the handle, the third argument and captured go into the new
     * ScopedLambda.
     */
    private Object createScopedLambda(ScopeHandle handle, Object value) {
        Object target = captured;
        return new ScopedLambda(value, target, (Object) handle, 15, (char[]) null);
    }

    private Unit releaseOwner(Throwable error, Unit result, CoroutineContext context) {
        boolean assertionsEnabled = DebugFlags.assertionsEnabled;
        AtomicReferenceFieldUpdater ownerUpdater = OwnedLock.ownerUpdater;
        Object lock = captured;
        // The owner field is cleared through its field updater before release is called on the
        // same lock.
        ownerUpdater.set(lock, null);
        ((OwnedLock) lock).release();
        return Unit.INSTANCE;
    }

    private Unit notifyCancelled(Throwable error, Unit result, CoroutineContext context) {
        ((CancelHandle) captured).onCancelled();
        return Unit.INSTANCE;
    }
}
