/*
 * Continuation for embed that holds a FeatureClient across a suspension and re-enters embed with
 * itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadContinuation9 extends ContinuationImpl {
    Object result;
    int state;
    FeatureClient session;
    final FeatureStatusChecker owner;

    public LoadContinuation9(FeatureStatusChecker featureStatusChecker, Continuation continuation) {
        super(continuation);
        this.owner = featureStatusChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells embed to continue from its saved step rather than begin a new call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.embed(null, 0, 0, false, this);
    }
}
