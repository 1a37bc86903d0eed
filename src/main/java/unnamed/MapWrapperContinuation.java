/*
 * Resumption frame for GoogleMapWrapper.run, storing the resumed value and one saved local between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapWrapperContinuation extends ContinuationImpl {
    final GoogleMapWrapper owner;
    public Object input;
    public Object first;
    public int resumeState;

    public MapWrapperContinuation(GoogleMapWrapper mapWrapper, Continuation completion) {
        super(completion);
        this.owner = mapWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The sign bit tells run that it is continuing with this frame and not beginning a new
        // call.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
