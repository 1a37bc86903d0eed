/*
 * Flow transform that takes a collector and an array of FlowItem values, passes them as a list to
 * LoaderHolder.toFlow and emits the single item that call returns. invoke builds a fresh lambda
 * for each call, holding that collector and array, and runs it at once. invokeSuspend is a
 * two-state machine keyed on index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

public final class ModelBatchLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    Object values;
    int index;
    private Object collector;
    final LoaderHolder owner;

    public ModelBatchLambda(Continuation continuation, LoaderHolder loaderHolder) {
        super(3, continuation);
        this.owner = loaderHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Object[] objArr = (Object[]) obj2;
        Continuation continuation = (Continuation) obj3;
        LoaderHolder loaderHolder = this.owner;
        ModelBatchLambda modelBatchLambda = new ModelBatchLambda(continuation, loaderHolder);
        modelBatchLambda.collector = flowCollector;
        modelBatchLambda.values = objArr;
        Unit unit = Unit.INSTANCE;
        return modelBatchLambda.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.index;
        ResultUtils.throwOnFailure(obj);
        if (i == 0) {
            Object obj3 = this.collector;
            FlowItem flow = LoaderHolder.toFlow(ResultUtils.toList((FlowItem[]) this.values));
            this.index = 1;
            // index is set to 1 before emit, so if emit suspends and returns the marker, the later
            // resume skips emitting again and returns Unit.
            if (((FlowCollector) obj3).emit(flow, this) == obj2) {
                return obj2;
            }
        }
        return Unit.INSTANCE;
    }
}
