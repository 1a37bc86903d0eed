/*
 * A three-argument suspend lambda that merges two sets into a ModelStatusSet built from
 * CoroutineUtils.plus of the first set and the second. invoke builds a fresh instance for each
 * call, stores both sets and runs the body at once.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class SetMergeContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    Object L$0;
    Object L$1;

    public SetMergeContinuation(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SetMergeContinuation setMergeContinuation = new SetMergeContinuation((Continuation) obj3);
        setMergeContinuation.L$0 = (Set) obj;
        setMergeContinuation.L$1 = (Set) obj2;
        return setMergeContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failed Result. invoke passes Unit, so a direct call
        // proceeds to the merge.
        CoroutineUtils.throwOnFailure(obj);
        Object obj2 = this.L$0;
        Object obj3 = this.L$1;
        return new ModelStatusSet(CoroutineUtils.plus((Set) obj2, (Iterable) obj3));
    }
}
