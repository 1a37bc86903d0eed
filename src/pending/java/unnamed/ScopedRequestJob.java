/*
 * Runs one background worker inside a coroutine scope and returns its result, while a side
 * coroutine watches the work. The first pass starts the worker and launches a
 * CoroutineSuspendingRunner that shares an AtomicInteger counter and the work future. It then
 * suspends on that future. The counter, future and launched job are saved in fields so a resumed
 * pass can continue. Success, failure and cancellation all cancel the launched job before
 * returning or throwing.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedRequestJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * These three survive a suspension: the stop-reason counter, the worker's future and the
     * launched watcher job.
     */
    Object counter;
    Object deferred;
    Object scope;
    int label;
    /**
     * Holds the CoroutineScope bound by create. It is cleared before suspending.
     */
    private Object receiver;
    final BackgroundWorker worker;
    final JournalStore journalStore;
    final WorkSpecModel workSpec;

    public ScopedRequestJob(BackgroundWorker worker, JournalStore journalStore, WorkSpecModel workSpec, Continuation continuation) {
        super(2, continuation);
        this.worker = worker;
        this.journalStore = journalStore;
        this.workSpec = workSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation2 = create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ScopedRequestJob scopedRequestJob = (ScopedRequestJob) continuation2;
        return scopedRequestJob.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object scope;
            Object deferred;
            Object counter;
            CancellationException cancellation;
            Throwable failure;
            cancelled: {
                Throwable error;
                failed: {
                    // Label 1 is a resumption after the await. The locals are restored from the
                    // fields, and a failed await result is rethrown into the matching handler.
                    if (this.label != 0) {
                        scope = this.scope;
                        deferred = this.deferred;
                        counter = this.counter;
                        try {
                            CoroutineUtils.throwOnFailure(obj);
                        } catch (CancellationException e) {
                            cancellation = e;
                            break cancelled;
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(obj);
                        // The counter starts at -256 and is shared with the launched runner.
                        AtomicInteger atomicInteger = new AtomicInteger(-256);
                        counter = atomicInteger;
                        WorkFuture future = this.worker.startWork();
                        deferred = future;
                        // The runner is launched before the await, so it is already watching while
                        // this coroutine waits on the future.
                        scope = Equality2.launch(coroutineScope, null, 0, new CoroutineSuspendingRunner(this.journalStore, this.workSpec, atomicInteger, future, null, 2), 3);
                        try {
                            // All locals are saved and the label is set to 1 before the await. A
                            // suspension leaves at this point, and the next invokeSuspend resumes
                            // from these fields.
                            this.receiver = null;
                            this.counter = counter;
                            this.deferred = deferred;
                            this.scope = scope;
                            this.label = 1;
                            obj = FutureAwaits.await(future, this);
                            // COROUTINE_SUSPENDED means the await parked. The marker is returned
                            // to the caller, and this method runs again when the future completes.
                            if (obj == suspended) {
                                return suspended;
                            }
                        } catch (CancellationException e) {
                            cancellation = e;
                            break cancelled;
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    }
                    Object result;
                    try {
                        // The awaited value must be a DatabaseTransactionHelper. A failing cast
                        // takes the error path, which also cancels the side job.
                        result = (DatabaseTransactionHelper) obj;
                    } catch (CancellationException e) {
                        cancellation = e;
                        break cancelled;
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    ((SyncJob) scope).cancel(null);
                    return result;
                }
                try {
                    // Error path: the tag and logger lookups run, then the error is rethrown. The
                    // catch below cancels the side job before propagating it.
                    String tag = WorkerRunner.TAG;
                    BackgroundWorker worker = this.worker;
                    WorkLogger.get();
                    Objects.toString(worker.getClass());
                    throw error;
                } catch (Throwable th) {
                    failure = th;
                    ((SyncJob) scope).cancel(null);
                    throw failure;
                }
            }
            try {
                String tag = WorkerRunner.TAG;
                BackgroundWorker worker = this.worker;
                WorkLogger.get();
                Objects.toString(worker.getClass());
                // Cancellation path: a cancelled future with a recorded stop reason becomes a
                // StoppedWorkException carrying that reason, so a counter of 3 gives
                // StoppedWorkException(3). Otherwise the original CancellationException is
                // rethrown, and either way the side job is cancelled first.
                int stopReason = ((AtomicInteger) counter).get();
                // -256 means no stop reason was recorded
                if (((WorkFuture) deferred).isCancelled() && stopReason != -256) {
                    throw new StoppedWorkException(((AtomicInteger) counter).get());
                }
                throw cancellation;
            } catch (Throwable th) {
                failure = th;
            }
            ((SyncJob) scope).cancel(null);
            throw failure;
        } catch (Throwable undeclared) {
            // Any throwable from the body goes through rethrow, so checked ones propagate without
            // wrapping.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation2) {
        // Binds the scope as receiver on a new instance and leaves this one untouched.
        ScopedRequestJob scopedRequestJob = new ScopedRequestJob(this.worker, this.journalStore, this.workSpec, continuation2);
        scopedRequestJob.receiver = obj;
        return scopedRequestJob;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
