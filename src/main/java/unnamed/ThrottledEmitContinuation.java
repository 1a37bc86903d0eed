/*
 * Resume frame for ThrottledEventCollector.b. Besides the result and the label, it has a slot for
 * a ConfigResolver. When resumed, it sets the label's sign bit and calls b with a null value and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ThrottledEmitContinuation extends ContinuationImpl {
    Object result;
    int label;
    ConfigResolver config;
    final ThrottledEventCollector collector;

    public ThrottledEmitContinuation(ThrottledEventCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return collector.b(null, this);
    }
}
