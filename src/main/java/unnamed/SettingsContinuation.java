/*
 * A five-argument suspend lambda that turns a Locale, a ReminderEntry and two booleans into the
 * result of FeatureAvailabilityChecker.checkSettings. invoke creates a new instance for each call
 * and copies the four inputs into its fields, unboxing the two Booleans. It then runs the body at
 * once, with the fifth argument as the continuation.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class SettingsContinuation extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    boolean Z$0;
    boolean Z$1;
    Object L$0;
    Object L$1;
    final FeatureAvailabilityChecker this$0;

    public SettingsContinuation(FeatureAvailabilityChecker featureAvailabilityChecker, Continuation continuation) {
        super(5, continuation);
        this.this$0 = featureAvailabilityChecker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        SettingsContinuation settingsContinuation = new SettingsContinuation(this.this$0, (Continuation) obj5);
        settingsContinuation.L$0 = (Locale) obj;
        settingsContinuation.L$1 = (ReminderEntry) obj2;
        // Unboxing throws NullPointerException if either flag argument is null, so both must be
        // non-null Booleans.
        settingsContinuation.Z$0 = ((Boolean) obj3).booleanValue();
        settingsContinuation.Z$1 = ((Boolean) obj4).booleanValue();
        return settingsContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Object obj2 = this.L$0;
        Object obj3 = this.L$1;
        return this.this$0.checkSettings((Locale) obj2, (ReminderEntry) obj3, this.Z$0, this.Z$1);
    }
}
