/*
 * Resumption frame for PlaybackStateHandler.observe: it stores the resumed result and re-enters
 * observe with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationOwnerE extends ContinuationImpl {
    int state;
    Object input;
    final PlaybackStateHandler owner;

    public ContinuationOwnerE(PlaybackStateHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Sets the top bit of state, marking this frame as resumed.
        this.state |= 0x80000000;
        return this.owner.observe(null, this);
    }
}
