/*
 * Pointer-input coroutine that follows one gesture and drives a Boolean ValueFlow. It waits for
 * the first pointer change and continues only when ComposeUtils.hasFlag holds for that change's
 * type with 1 or 3. It then runs a wait limited by the long-press timeout. If that wait times out,
 * it launches a job given the flow and owner, then waits for the final event and consumes it.
 * Between suspensions, resumeLabel 1, 2 and 3 and the fields carry the scope, flow, pass, timeout
 * and type. Wherever a guarded wait finishes or fails, the flow is set back to false before
 * returning or rethrowing.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class ReadyStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    final ModifierParam owner;
    final CoroutineScope launchScope;
    /**
     * The AwaitPointerEventScope given to create; it is set to null before the final-event wait.
     */
    private Object scope;
    /**
     * The Boolean ValueFlow created on the first run, kept here so each resume can reset it.
     */
    Object resultHolder;
    int resumeLabel;
    /**
     * The PointerEventPass used for every wait; it is set to Initial.
     */
    Object state;
    /**
     * Long-press timeout read once from the view configuration.
     */
    long timeoutMillis;
    /**
     * Type value of the first pointer change, saved across the timed wait.
     */
    int resultCode;

    public ReadyStateCollector(CoroutineScope coroutineScope, ModifierParam modifierParam, Continuation continuation) {
        super(2, continuation);
        this.launchScope = coroutineScope;
        this.owner = modifierParam;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadyStateCollector) create((AwaitPointerEventScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            AwaitPointerEventScope instantTaskExecutor = (AwaitPointerEventScope) this.scope;
            Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.resumeLabel;
            Object flowPair;
            finished: {
                Throwable failure;
                awaitingFinal: {
                    int eventType;
                    long timeout;
                    Object initialState;
                    timedOut: {
                        // Label 0 starts the gesture, 1 resumes after the first change, 2 after
                        // the timed wait, and any other label after the final-event wait.
                        if (i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    // After the final-event wait, a failed result resets the flow
                                    // and rethrows. Otherwise control moves on to consuming the
                                    // returned change.
                                    flowPair = this.resultHolder;
                                    try {
                                        ResultUtils.throwOnFailure(obj);
                                        break awaitingFinal;
                                    } catch (Throwable th) {
                                        ((ValueFlow) flowPair).setValue(Boolean.FALSE);
                                        throw th;
                                    }
                                }
                                // When the timed wait returns normally, the gesture has ended
                                // within the timeout and the flow is reset. A
                                // PointerEventTimeoutCancellationException in the result jumps to
                                // the long-press branch instead.
                                eventType = this.resultCode;
                                timeout = this.timeoutMillis;
                                initialState = this.state;
                                flowPair = this.resultHolder;
                                try {
                                    try {
                                        ResultUtils.throwOnFailure(obj);
                                        break finished;
                                    } catch (PointerEventTimeoutCancellationException timeoutException) {
                                        break timedOut;
                                    }
                                } catch (Throwable th) {
                                    ((ValueFlow) flowPair).setValue(Boolean.FALSE);
                                    throw th;
                                }
                            }
                            timeout = this.timeoutMillis;
                            initialState = this.state;
                            flowPair = this.resultHolder;
                            ResultUtils.throwOnFailure(obj);
                        } else {
                            ResultUtils.throwOnFailure(obj);
                            // The flow starts false and is created once per gesture, before the
                            // first wait.
                            flowPair = StateFactory.create(Boolean.FALSE);
                            timeout = instantTaskExecutor.getViewConfiguration().getLongPressTimeoutMillis();
                            PointerEventPass initialElem = PointerEventPass.Initial;
                            initialState = initialElem;
                            // These fields are saved before suspending, so a resume at label 1 has
                            // the same flow, pass and timeout.
                            this.scope = instantTaskExecutor;
                            this.resultHolder = flowPair;
                            this.state = initialState;
                            this.timeoutMillis = timeout;
                            this.resumeLabel = 1;
                            obj = cbl.e(instantTaskExecutor, initialElem, this, 1);
                            if (obj == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        }
                        eventType = PointerEvents.pointerType((PointerInputChange) obj);
                        // A type that fails both flag checks ends the coroutine at once; no job is
                        // launched and the flow stays false.
                        if (!ComposeUtils.hasFlag(eventType, 1) && !ComposeUtils.hasFlag(eventType, 3)) {
                            return Unit.INSTANCE;
                        }
                        try {
                            try {
                                // The timed block waits on the same Initial pass.
                                StateWaitBlock fst = new StateWaitBlock((PointerEventPass) initialState, null, 1);
                                this.scope = instantTaskExecutor;
                                this.resultHolder = flowPair;
                                this.state = initialState;
                                this.timeoutMillis = timeout;
                                this.resultCode = eventType;
                                this.resumeLabel = 2;
                                // If the block finishes before the timeout, control goes to
                                // resetting the flow and returning.
                                if (instantTaskExecutor.withTimeout(timeout, fst, this) != coroutine_suspended) {
                                    break finished;
                                }
                                return coroutine_suspended;
                            } catch (PointerEventTimeoutCancellationException timeoutException) {
                                // Timed out: handled after this block
                            }
                        } catch (Throwable th) {
                            ((ValueFlow) flowPair).setValue(Boolean.FALSE);
                            throw th;
                        }
                    }
                    // Reached only after the timed wait ran out. A job is launched in launchScope
                    // with the flow and owner, and then this coroutine waits for the gesture's
                    // final event.
                    try {
                        Equality2.launch(this.launchScope, null, 4, new JournalAttachmentSyncContinuation((ValueFlow) flowPair, this.owner, null, 1), 1);
                        // scope and state are set to null before suspending at label 3, because
                        // the resume path after the final wait reads neither.
                        this.scope = null;
                        this.resultHolder = flowPair;
                        this.state = null;
                        this.timeoutMillis = timeout;
                        this.resultCode = eventType;
                        this.resumeLabel = 3;
                        obj = EventWaitersKt.awaitFinalEvent(instantTaskExecutor, (PointerEventPass) initialState, this);
                        if (obj == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    } catch (Throwable th) {
                        ((ValueFlow) flowPair).setValue(Boolean.FALSE);
                        throw th;
                    }
                }
                try {
                    // The final change may be null; a non-null one is consumed so that other
                    // pointer handlers see it as used.
                    PointerInputChange event = (PointerInputChange) obj;
                    if (event != null) {
                        event.consume();
                    }
                    break finished;
                } catch (Throwable th) {
                    // A failure while consuming still resets the flow before it is rethrown.
                    failure = th;
                }
                ((ValueFlow) flowPair).setValue(Boolean.FALSE);
                throw failure;
            }
            ((ValueFlow) flowPair).setValue(Boolean.FALSE);
            // Both normal endings, an early release or a consumed final event, reset the flow to
            // false before returning Unit.
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Any throwable that escapes the state machine is rethrown unchanged, without
            // wrapping.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ReadyStateCollector readyStateObserver = new ReadyStateCollector(this.launchScope, this.owner, continuation);
        // Each invocation gets a fresh collector bound to the pointer scope passed in.
        readyStateObserver.scope = obj;
        return readyStateObserver;
    }

    /**
     * Throws the argument as the type parameter T, which callers infer as unchecked, so any
     * Throwable leaves without a throws clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
