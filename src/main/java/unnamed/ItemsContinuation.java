/*
 * A three-argument suspend lambda that combines a SettingsSnapshot and a ModelDownloadState into
 * the result of FeatureAvailabilityChecker.evaluateAvailability. invoke builds a fresh instance
 * for each call, so two calls never share the stored inputs, and then runs the body at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class ItemsContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    Object L$0;
    Object L$1;
    final FeatureAvailabilityChecker this$0;

    public ItemsContinuation(FeatureAvailabilityChecker featureAvailabilityChecker, Continuation continuation) {
        super(3, continuation);
        this.this$0 = featureAvailabilityChecker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemsContinuation itemsContinuation = new ItemsContinuation(this.this$0, (Continuation) obj3);
        itemsContinuation.L$0 = (SettingsSnapshot) obj;
        itemsContinuation.L$1 = (ModelDownloadState) obj2;
        return itemsContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed Result. invoke always passes Unit, so a
        // direct call goes straight on to the evaluation.
        CoroutineUtils.throwOnFailure(obj);
        Object obj2 = this.L$0;
        ModelDownloadState modelDownloadState = (ModelDownloadState) this.L$1;
        return FeatureAvailabilityChecker.evaluateAvailability((SettingsSnapshot) obj2, modelDownloadState);
    }
}
