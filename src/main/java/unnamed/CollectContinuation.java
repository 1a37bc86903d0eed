/*
 * Holds the locals of a suspended InitializerApi.updateData call between resumptions; on resume it
 * records the result and re-enters updateData with itself.
 */
package unnamed;

import androidx.datastore.core.InitializerApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

final class CollectContinuation extends ContinuationImpl {
    Object savedState;
    Object savedArgument;
    Object result;
    int label;
    CapabilityStore store;
    Function2 transform;
    ChannelFactory lock;
    final InitializerApi scope;

    public CollectContinuation(InitializerApi scope, Continuation continuation2) {
        super(continuation2);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so the re-entered updateData
        // reuses it and continues from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.scope.updateData(null, this);
    }
}
