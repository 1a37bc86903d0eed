/*
 * Pointer coroutine written as a labelled state machine. It waits for a press in the Initial pass
 * and returns at once if the pressed page is pagerState.f(). Otherwise it consumes the press and
 * waits for the next event. If that event arrives, it consumes it too and launches SuspendTask3 in
 * scope with pagerState and pageIndex.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class PageSettleCoroutine extends wfn implements Function2<Object, Object, Object> {
    final int pageIndex;
    final cnv pagerState;
    final CoroutineScope scope;
    /**
     * 0 before the first wait, 1 once the wait for the press has started, 2 once the wait for the
     * next event has started; b() picks its resume point from this value.
     */
    int label;
    /**
     * Holds the AwaitPointerEventScope given to c() and carries it across the first suspension,
     * since locals are lost when b() returns the suspended marker.
     */
    private Object result;

    public PageSettleCoroutine(int pageIndex, cnv pagerState, CoroutineScope scope, Continuation continuation) {
        super(continuation);
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Continuation c(Object receiver, Continuation<?> continuation) {
        // Each invoke works on a fresh copy starting at label 0, so no run inherits another run's
        // label or result.
        PageSettleCoroutine pageSettleCoroutine = new PageSettleCoroutine(this.pageIndex, this.pagerState, this.scope, continuation);
        pageSettleCoroutine.result = receiver;
        return pageSettleCoroutine;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Continuation create = c((AwaitPointerEventScope) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((PageSettleCoroutine) create).b(unit);
    }

    @Override
    public final Object b(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        settle: {
            AwaitPointerEventScope eventLoop;
            // Label 2 jumps past the labelled block straight to the second event, so obj must then
            // be what cbl.d resumed with.
            if (state != 0) {
                if (state != 1) {
                    wbq.cB(obj);
                    break settle;
                }
                eventLoop = (AwaitPointerEventScope) this.result;
                wbq.cB(obj);
            } else {
                wbq.cB(obj);
                eventLoop = (AwaitPointerEventScope) this.result;
                PointerEventPass dispatcher = PointerEventPass.Initial;
                this.result = eventLoop;
                this.label = 1;
                // When cbl.e does not suspend, its value is used right away; otherwise b() is
                // re-entered with label 1 and the event as obj.
                obj = cbl.e(eventLoop, dispatcher, this, 1);
                if (obj == suspended) {
                    return suspended;
                }
            }
            PointerInputChange down = (PointerInputChange) obj;
            // If the pressed page is already pagerState.f(), the coroutine returns before calling
            // down.consume() and launches nothing.
            if (this.pageIndex == this.pagerState.f()) {
                return wcq.a;
            }
            down.consume();
            PointerEventPass dispatcher2 = PointerEventPass.Initial;
            // Cleared before the second wait because the label-2 path never reads it.
            this.result = null;
            this.label = 2;
            obj = cbl.d(eventLoop, dispatcher2, this);
            if (obj == suspended) {
                return suspended;
            }
        }
        PointerInputChange event = (PointerInputChange) obj;
        // A null result from cbl.d ends the coroutine without consuming the up or launching ye.
        if (event != null) {
            event.consume();
            // The SuspendTask3 job runs in scope, separately from this pointer coroutine, so it keeps
            // running after this method returns.
            whn.W(this.scope, null, 0, new SuspendTask3(this.pagerState, this.pageIndex, null, 4), 3);
        }
        return wcq.a;
    }
}
