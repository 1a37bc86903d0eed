/*
 * Continuation tied to a ScopeHolder: on resume it stores the result, sets the sign bit of label
 * and calls observePlayer on that holder with itself, returning what that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
    final ScopeHolder owner;
    public Object result;
    public int label;

    public StateContinuation2(ScopeHolder value, Continuation key) {
        super(key);
        this.owner = value;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.observePlayer(this);
    }

}
