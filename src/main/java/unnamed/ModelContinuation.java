/*
 * Saved state for a suspended TextGenerator.inferAndVerify call, holding its options, its mode and
 * two untyped slots. On resume it stores the incoming value in arg1, sets the top bit of labelBits
 * and re-enters inferAndVerify.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ModelContinuation extends ContinuationImpl {
    FeatureOptions config;
    AutoFormatMode mode;
    final TextGenerator owner;
    int labelBits;
    Object arg0;
    Object arg1;

    public ModelContinuation(TextGenerator textGenerator, Continuation continuation) {
        super(continuation);
        this.owner = textGenerator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.arg1 = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.inferAndVerify(null, null, null, this);
    }
}
