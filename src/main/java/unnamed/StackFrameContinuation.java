/*
 * Runs a caller's continuation under another coroutine context: getContext reports the given
 * context, while resumeWith hands every result straight to the wrapped continuation, so resuming
 * continues the caller as before.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * kotlinx's private StackFrameContinuation (SignatureKt.withSavedContext, its withContextUndispatched):
 * the caller's continuation seen under another context, resumed as the caller is.
 */
final class StackFrameContinuation implements Continuation, CoroutineStackFrame {
    private final Continuation uCont;
    private final CoroutineContext context;

    StackFrameContinuation(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        // Keeps the frame chain linked to the caller when the wrapped continuation is itself a
        // frame; otherwise the chain ends here.
        return uCont instanceof CoroutineStackFrame ? (CoroutineStackFrame) uCont : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // This wrapper adds no source position of its own.
        return null;
    }
}
