package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that returns its Boolean argument unchanged. create() makes a fresh instance per
 * call, so the captured value is never shared between calls.
 */
final class EnabledCollector extends ContinuationBase implements Function2 {
    boolean enabled;

    public EnabledCollector(Continuation2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        EnabledCollector enabledCollector = (EnabledCollector) create(Boolean.valueOf(zBooleanValue), (Continuation2) obj2);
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
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation) {
        EnabledCollector enabledCollector = new EnabledCollector(continuation);
        enabledCollector.enabled = ((Boolean) obj).booleanValue();
        return enabledCollector;
    }
}
