package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

// Merged suspend lambda; the variant selects which body runs. Variant 4 is the carousel's page tap
// (PageSettleCoroutine makes it; its line named it ye, in no file); the other variants wait in SuspendTask3.2.java.
public final class SuspendTask3 extends wfo implements Function2<Object, Object, Object> {
    /**
     * Resume point for b: 0 before the first suspending call, 1 after it, and in variants 0 and 1
     * also 2 after the second await.
     */
    int label;
    /**
     * Selects the body run by a, b and c: 0 awaits a wmn list, 1 fetches through Scope, 2 and 3
     * drive a bpk, 4 scrolls a CarouselState, and any other value loads through a ValueRegistry.
     */
    private final int variant;
    /**
     * The runtime type must match the variant, because b casts it without a check; a mismatch
     * fails with ClassCastException.
     */
    final Object source;
    final int index;

    public SuspendTask3(cnv carouselState, int index, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = carouselState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        Object value;
        if (variant != 4) {
            throw new IllegalStateException("SuspendTask3 variant " + variant + " waits in SuspendTask3.2.java");
        }
        Continuation continuation1 = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        value = ((SuspendTask3) continuation1).b(unit);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended;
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
        SuspendTask3 task;
        Object source = this.source;
        int index = this.index;
        task = new SuspendTask3((cnv) source, index, continuation, 4);
        return task;
    }
}
