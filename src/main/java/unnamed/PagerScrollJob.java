package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The timeline carousel's step (in no file; ActionRunner 0 starts it on the card's scope): the pager
 * animates one page on when forward is set and one page back otherwise, the direction whose
 * canScrollForward/canScrollBackward enables the button, with a spring of stiffness 400 (medium-low;
 * the pager's own default spring is stiffer, 1500).
 * kind is the merged lambda's case number; 3 is the only one any file makes.
 */
final class PagerScrollJob extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final cnv pagerState;
    final boolean forward;
    final int kind;

    PagerScrollJob(cnv pagerState, boolean forward, Continuation completion, int kind) {
        super(2, completion);
        this.pagerState = pagerState;
        this.forward = forward;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PagerScrollJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            int page = this.pagerState.getCurrentPage() + (this.forward ? 1 : -1);
            this.label = 1;
            if (this.pagerState.animateScrollToPage(page, 0.0f, AnimationSpecKt.spring(1.0f, 400.0f, null), this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PagerScrollJob(this.pagerState, this.forward, completion, this.kind);
    }
}
