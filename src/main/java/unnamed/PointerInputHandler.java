/*
 * Each time it is invoked on a PointerInputScope, runs a new PageSettleCoroutine for its page,
 * pager state and scope, handing the waiting to ru.A.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class PointerInputHandler implements PointerInputEventHandler {
    final int pageIndex;
    final cnv pagerState;
    final CoroutineScope scope;

    public PointerInputHandler(int pageIndex, cnv pagerState, CoroutineScope scope) {
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(PointerInputScope eventSource, Continuation<? super Unit> continuation) {
        Object result = ru.A(eventSource, new PageSettleCoroutine(this.pageIndex, this.pagerState, this.scope, null), continuation);
        // The suspended marker is passed back unchanged so the caller suspends; any other value
        // from ru.A becomes Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
