/*
 * Keeps FeatureAvailabilityChecker.checkASRLocaleAvailability's state while that coroutine is
 * suspended. The boolean and object fields hold its locals, among them a Locale and a
 * ReminderEntry. invokeSuspend records the resumed value and calls the method again with this
 * object, so it continues at label.
 */
package unnamed;

import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LocaleContinuation extends ContinuationImpl {
    boolean Z$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    FeatureAvailabilityChecker L$3;
    Locale L$4;
    ReminderEntry L$5;
    final FeatureAvailabilityChecker this$0;

    public LocaleContinuation(FeatureAvailabilityChecker featureAvailabilityChecker, Continuation continuation) {
        super(continuation);
        this.this$0 = featureAvailabilityChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkASRLocaleAvailability(this);
    }
}
