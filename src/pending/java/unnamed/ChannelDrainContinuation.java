/*
 * Coroutine body with two behaviours chosen by caseId. Case 1 marks a Renderer as running, runs a
 * Worker under the renderer's throttle, resumes and clears every launcher waiter, then resets the
 * renderer's flags on both the success and the failure paths. Every other caseId starts a
 * RetryLoopContinuation on the scope, waits for a BoolProvider check and, if the SyncSession still
 * holds a pending value, emits an AddedEvent or a RemovedEvent for it before clearing it. create
 * rebuilds any caseId other than 1 as case 0. invoke always builds a fresh copy through create and
 * runs that copy, with the scope stored in the copy's scope field.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ChannelDrainContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 on the first run, 1 after the first suspension, and 2 after the emit in the
     * default case.
     */
    int label;
    /**
     * Holds the CoroutineScope handed to create. It is set to null before each suspension, so only
     * the label-0 pass reads it.
     */
    private Object scope;
    private final int caseId;
    /**
     * Field roles swap per case. In case 1, owner is the Renderer, holder the SourceState and job
     * the RenderConfig. In case 0, owner is the EventFlow, holder the SyncSession and job the
     * BoolProvider.
     */
    final Object owner;
    final Object holder;
    final Object job;
    /**
     * Passed unchanged to the Worker in case 1 and to the RetryLoopContinuation in case 0.
     */
    final long delayMillis;

    public ChannelDrainContinuation(Renderer instance, SourceState source, RenderConfig config, long delayMillis, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.owner = instance;
        this.holder = source;
        this.job = config;
        this.delayMillis = delayMillis;
    }

    /**
     * Case-0 constructor; its parameter order differs from the field layout, with the provider
     * passed first and the flow fourth.
     */
    public ChannelDrainContinuation(BoolProvider conditionSource, SyncSession session, long delayMillis, EventFlow flow, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.job = conditionSource;
        this.holder = session;
        this.delayMillis = delayMillis;
        this.owner = flow;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object outcome;
        Continuation continuation;
        Unit unit;
        switch (this.caseId) {

            default:
                continuation = this.create((CoroutineScope) first, (Continuation) second);

                unit = Unit.INSTANCE;
                outcome = ((ChannelDrainContinuation) continuation).invokeSuspend(unit);
                return outcome;


            case 0:
                continuation = this.create((CoroutineScope) first, (Continuation) second);

                unit = Unit.INSTANCE;
                outcome = ((ChannelDrainContinuation) continuation).invokeSuspend(unit);
                return outcome;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope)this.scope;
        Object result1;
        switch (this.caseId) {

            case 1: {
                result1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Job parentJob = null;
                // parentJob is created only on the first pass and stays null after resumption.
                // That causes no harm, because the Worker that receives it is built only at label
                // 0.
                if (this.label == 0) {
                    ResultUtils.throwOnFailure(result);
                    parentJob = CoroutineScopes.createDisposable(scope.getCoroutineContext());
                }

                ActivityLauncher launcher;
                try {
                    if (this.label != 0) {
                        ResultUtils.throwOnFailure(result);
                    } else {
                        Renderer renderer = (Renderer)this.owner;
                        renderer.running = true;
                        RunWithLock throttle = renderer.throttle;
                        DispatchMode mode = DispatchMode.Default;
                        Worker worker = new Worker((SourceState)this.holder, renderer, (RenderConfig)this.job, this.delayMillis, parentJob, null);
                        this.scope = null;
                        this.label = 1;
                        // If runLocked suspends, the suspension marker is returned. The body later
                        // resumes with label 1 and goes straight on to the waiter loop.
                        if (throttle.runLocked(mode, worker, this) == result1) {
                            return result1;
                        }
                    }

                    // Resume every waiter, then empty the list.
                    launcher = ((Renderer)this.owner).launcher;
                    Object waiters = launcher.waiters;
                    // The waiter count is read once before the loop, and the list is emptied only
                    // after every counted waiter has been resumed.
                    int size = ((MutableItemList)waiters).size;
                    for (int index = 0; index < size; index++) {
                        ((Waiter)((MutableItemList)waiters).get(index)).continuation.resume(Unit.INSTANCE);
                    }
                    ((ItemList)waiters).clear();
                } catch (CancellationException e) {
                    Renderer renderer = (Renderer)this.owner;
                    renderer.running = false;
                    renderer.launcher.cancel(e);
                    renderer.active = false;
                    throw e;
                } catch (Throwable t) {
                    Renderer renderer = (Renderer)this.owner;
                    renderer.running = false;
                    renderer.launcher.cancel(null);
                    renderer.active = false;
                    throw t;
                }

                // Normal completion applies the same reset as the failure paths: running false,
                // launcher cancelled with null, active false.
                Renderer renderer = (Renderer)this.owner;
                renderer.running = false;
                launcher.cancel(null);
                renderer.active = false;
                return Unit.INSTANCE;
            }

            default: {
                result1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                // A failure result is rethrown for every label, including resumption after the
                // emit.
                ResultUtils.throwOnFailure(result);
                switch (state) {
                    case 0:
                        SyncSession heldBy = (SyncSession) this.holder;
                        RetryLoopContinuation session = new RetryLoopContinuation(heldBy, this.delayMillis,
                                (EventFlow) this.owner, null, 0);
                        // The retry loop is launched before the check and runs alongside this
                        // body. It writes session.pending, which this body reads below once check
                        // has returned.
                        Equality2.launch(scope, null, 0, session, 3);
                        this.scope = null;
                        this.label = 1;
                        // check's return value replaces result, so the Boolean arrives in the same
                        // variable whether check returns at once or the body resumes at label 1.
                        result = ((BoolProvider) this.job).check(this);
                        if (result == result1) {
                            return result1;
                        }
                        break;
                    case 1:
                        break;
                    // Label 2 means the emit has already finished, so only the clearing step
                    // remains.
                    default:
                        ((SyncSession) this.holder).pending = null;
                        return Unit.INSTANCE;
                }

                boolean isBlink = (Boolean) result;
                TimedValue pending = ((SyncSession) this.holder).pending;
                if (pending != null) {
                    // true emits an AddedEvent and false a RemovedEvent. If pending is null,
                    // nothing is emitted and pending is simply set to null again.
                    ChangeEvent event = isBlink ? new AddedEvent(pending) : new RemovedEvent(pending);
                    EventFlow flow = (EventFlow) this.owner;
                    this.scope = null;
                    this.label = 2;
                    if (flow.emit(event, this) == result1) {
                        return result1;
                    }
                }

                ((SyncSession) this.holder).pending = null;
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ChannelDrainContinuation continuation;
        switch (this.caseId) {

            case 1:
                continuation = new ChannelDrainContinuation((Renderer)this.owner, (SourceState)this.holder, (RenderConfig)this.job, this.delayMillis, completion, 1);
                continuation.scope = value;
                return continuation;


            default:
                // Any caseId other than 1 is rebuilt here as case 0, through the case-0
                // constructor.
                continuation = new ChannelDrainContinuation((BoolProvider)this.job, (SyncSession)this.holder, this.delayMillis, (EventFlow)this.owner, completion, 0);
                continuation.scope = value;
                return continuation;

        }
    }
}
