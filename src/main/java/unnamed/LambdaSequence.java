/*
 * Turns a suspend block into a lazy sequence. Each Reader starts the block as an unintercepted
 * coroutine whose completion is the Reader itself. Each emit parks the block by storing its values
 * and the continuation. hasNext drives everything, resuming the parked block only when the stored
 * values run out, and the block's end marks the Reader done.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * A sequence built by a suspend block (case 2, the one its caller uses): the block runs with a
 * Collector, each emit's values are read one by one, and the block resumes only when they are used
 * up. Each iterator runs the block afresh.
 */
public final class LambdaSequence implements Sequence {
    private final Function2 block;
    private final int caseId;

    public LambdaSequence(Function2 block, int caseId) {
        this.block = block;
        this.caseId = caseId;
    }

    @Override
    public Iterator iterator() {
        return new Reader(block);
    }

    private static final class Reader extends Collector implements Iterator, Continuation<Object> {
        private Iterator current;
        private Continuation next;
        private boolean done;

        Reader(Function2 block) {
            // The Reader is both the collector the block emits into and its completion, so the
            // block's end lands in resumeWith. Nothing runs until the first hasNext.
            this.next = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
        }

        @Override
        public Object emit(Iterator values, Continuation continuation) {
            this.current = values;
            this.next = continuation;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }

        @Override
        public boolean hasNext() {
            // An emit with no values keeps the loop going, so empty batches are skipped; emits of
            // [] then [a] yield just a.
            while (current == null || !current.hasNext()) {
                if (done) {
                    return false;
                }
                current = null;
                Continuation step = next;
                // Cleared before resuming so that the block's next emit, or its end, is what
                // replaces it.
                next = null;
                step.resumeWith(Unit.INSTANCE);
            }
            return true;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return current.next();
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // Set before the failure check, so a failing block still leaves the Reader done once
            // its exception reaches the hasNext caller.
            done = true;
            CoroutineUtils.throwOnFailure(result);
        }
    }
}
