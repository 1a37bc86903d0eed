package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block ReadyStateCollector runs under its long-press timeout: on the pointer-input scope it
 * waits for the pointer to go up or the gesture to be cancelled (foundation's
 * waitForUpOrCancellation, cbl.d) on the given pass. kind is the decompiled lambda's case; 1 is the
 * one its maker passes.
 */
final class StateWaitBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final PointerEventPass pass;
    final int kind;
    private Object scope;
    int label;

    public StateWaitBlock(PointerEventPass pass, Continuation continuation, int kind) {
        super(2, continuation);
        this.pass = pass;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateWaitBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            ResultUtils.throwOnFailure(obj);
            return obj;
        }
        ResultUtils.throwOnFailure(obj);
        AwaitPointerEventScope eventScope = (AwaitPointerEventScope) this.scope;
        this.label = 1;
        Object up = cbl.d(eventScope, this.pass, this);
        return up == suspended ? suspended : up;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        StateWaitBlock block = new StateWaitBlock(this.pass, continuation, this.kind);
        block.scope = obj;
        return block;
    }
}
