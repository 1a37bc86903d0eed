/*
 * Continuation for JournalRepository2.clearDrafts: on resume it stores the value in lastArgument,
 * sets the top bit of stateBits, and calls clearDrafts again with itself. savedValue, pendingList
 * and pendingSet are not touched in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResultContinuation2 extends ContinuationImpl {
    Object savedValue;
    Object lastArgument;
    OrderedSet pendingList;
    OrderedSet pendingSet;
    final JournalRepository2 owner;
    int stateBits;

    public ResultContinuation2(JournalRepository2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.lastArgument = value;
        this.stateBits |= 0x80000000;
        return this.owner.clearDrafts(this);
    }
}
