/*
 * Suspend function that takes a Boolean and returns it boxed and unchanged; GenAiStatusLogger
 * hands it to Equality2.collect on the loaded flag. invoke builds a fresh copy through create
 * carrying the argument and runs invokeSuspend on that copy, which rethrows a failed result before
 * returning the flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class EnabledCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, so an instance built with the constructor alone holds false.
     */
    boolean enabled;

    public EnabledCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        // The receiver itself is never run; each call works on its own copy.
        EnabledCollector enabledCollector = (EnabledCollector) create(Boolean.valueOf(zBooleanValue), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return enabledCollector.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        boolean z = this.enabled;
        return Boolean.valueOf(z);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        EnabledCollector enabledCollector = new EnabledCollector(continuation);
        enabledCollector.enabled = ((Boolean) obj).booleanValue();
        return enabledCollector;
    }
}
