/*
 * Runs one of four suspend bodies chosen by variant, each built on a source object and an int
 * index. Variant 0 awaits a Deferred list and then awaits the Deferred at position index. Variants
 * 2 and 3 call bpk.l on a bpk source with values derived from index. Variant 4 calls
 * CarouselState.scrollToPage on a cnv source. invoke refuses other variants, and create rebuilds a
 * copy with the same source and index. invokeSuspend casts source to the type its variant expects,
 * so the constructor used must match the variant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

// Merged suspend lambda; the variant selects which body runs. Variant 4 is the carousel's page tap
// (PageSettleCoroutine makes it; its line named it ye, in no file); 2 and 3 drive a bpk for PlaybackStartJob; 0
// awaits the element at index of an awaited list; the other variants wait in SuspendTask3.2.java.
public final class SuspendTask3 extends wfo implements Function2<Object, Object, Object> {
    int label;
    /**
     * Read in invoke, invokeSuspend and create; any value other than 0, 2, 3 or 4 makes invoke
     * throw IllegalStateException.
     */
    private final int variant;
    /**
     * Typed Object because it holds a Deferred, a bpk or a cnv depending on variant. A mismatch
     * surfaces as a ClassCastException when invokeSuspend casts it.
     */
    final Object source;
    /**
     * Its use depends on variant: a list position for 0, an input to rp.m for 2 and 3, and the
     * argument to scrollToPage for 4.
     */
    final int index;

    public SuspendTask3(bpk job, int index, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = job;
        this.index = index;
    }

    /**
     * Same as the bpk constructor above, and the byte array is ignored; create uses this form,
     * with null, for variant 3.
     */
    public SuspendTask3(bpk job, int index, Continuation continuation, int variant, byte[] bytes) {
        super(2, continuation);
        this.variant = variant;
        this.source = job;
        this.index = index;
    }

    public SuspendTask3(cnv carouselState, int index, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = carouselState;
        this.index = index;
    }

    public SuspendTask3(Deferred feedbackContext, int index, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = feedbackContext;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        Object value;
        // Rejecting these here matters because create's last branch would otherwise build a
        // variant 4 task from any other value.
        if (variant != 0 && variant != 2 && variant != 3 && variant != 4) {
            throw new IllegalStateException("SuspendTask3 variant " + variant + " waits in SuspendTask3.2.java");
        }
        Continuation continuation1 = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        value = ((SuspendTask3) continuation1).b(unit);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Object suspended;
        if (variant == 0) {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // label 0 is the first run, 1 means the list has arrived, and 2 means the chosen
            // element's value has arrived.
            int label = this.label;
            wbq.cB(result);
            // Label 1 falls through with result holding the awaited list, and label 2 returns the
            // element's awaited value unchanged.
            if (label != 0) {
                if (label != 1) {
                    return result;
                }
            } else {
                Object source = this.source;
                this.label = 1;
                result = ((Deferred) source).await(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            int index = this.index;
            // Example: with a three-element list, index 1 awaits the second Deferred, while index
            // 3 ends in null without a second await.
            List list = (List) result;
            // An index at or past the end returns null. A negative index makes List.get throw
            // IndexOutOfBoundsException.
            if (index < list.size()) {
                Deferred feedbackContext = (Deferred) list.get(index);
                this.label = 2;
                result = feedbackContext.await(this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            }
            return null;
        }
        if (variant == 2) {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            wbq.cB(result);
            if (label == 0) {
                Object source = this.source;
                int index = this.index;
                // The index doubles as the float handed to bpk.l, so index 2 gives 2.0f; it is
                // also the first argument to rp.m.
                Float scale = new Float(index);
                bsb defaultState = rp.m(index, 0, bqk.d, 2);
                this.label = 1;
                // A resumption with label 1 skips the call and returns wcq.a, the same value a run
                // that did not suspend returns.
                if (bpk.l((bpk) source, scale, defaultState, null, null, this, 12) == suspended) {
                    return suspended;
                }
            }
            return wcq.a;
        }
        if (variant == 3) {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            wbq.cB(result);
            if (label == 0) {
                Object source = this.source;
                // Variant 3 always passes 1.0f and raises index to at least 1150 for rp.m. For
                // example, index 300 becomes 1150, while index 2000 stays 2000.
                Float scale = new Float(1.0F);
                bsb defaultState = rp.m(Math.max(1150, this.index), 0, (bqc) DefaultHolder.lazyDefault.a(), 2);
                this.label = 1;
                if (bpk.l((bpk) source, scale, defaultState, null, null, this, 12) == suspended) {
                    return suspended;
                }
            }
            return wcq.a;
        }
        // Every variant not handled above lands here and uses source as a cnv; after invoke's
        // check, that can only be 4.
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        wbq.cB(result);
        if (label == 0) {
            Object source = this.source;
            int index = this.index;
            this.label = 1;
            if (CarouselState.scrollToPage((cnv) source, index, this) == suspended) {
                return suspended;
            }
        }
        return wcq.a;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        int variant = this.variant;
        SuspendTask3 task;
        Object source = this.source;
        int index = this.index;
        // Each variant goes back through the constructor for its source type, and the last branch
        // fixes the variant at 4 for anything other than 0, 2 or 3.
        if (variant == 0) {
            task = new SuspendTask3((Deferred) source, index, continuation, 0);
        } else if (variant == 2) {
            task = new SuspendTask3((bpk) source, index, continuation, 2);
        } else if (variant == 3) {
            task = new SuspendTask3((bpk) source, index, continuation, 3, null);
        } else {
            task = new SuspendTask3((cnv) source, index, continuation, 4);
        }
        return task;
    }
}
