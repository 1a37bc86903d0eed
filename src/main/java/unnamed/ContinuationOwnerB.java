/*
 * Resumption frame for PlayerEventsOwnerB.observe: it stores the resumed result and re-enters
 * observe with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationOwnerB extends ContinuationImpl {
    int state;
    Object input;
    final PlayerEventsOwnerB owner;

    public ContinuationOwnerB(PlayerEventsOwnerB owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Sets the top bit of state, marking this frame as resumed rather than fresh.
        this.state |= 0x80000000;
        return this.owner.observe(this);
    }
}
