/*
 * Runnable whose kind decides both what run() does and how the constructor arguments fill the four
 * slots. Kind 0 checks for unfinished work and, if none remains, tells listeners and reschedules.
 * Kind 1 runs a callable inside an optional trace section and reports success or failure. Kind 2
 * writes a log record. Kinds 3 and 4 pass a work item to a scheduler or a dispatcher's delegate,
 * and any other kind marks a session active and enqueues through its executor. Pairing a
 * constructor with the wrong kind makes run() fail on a cast.
 */
package unnamed;

import android.os.Trace;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import kotlin.jvm.functions.Function0;

public final class WorkTaskRunnable implements Runnable {
    /**
     * Selects the branch in run(); it must match the constructor that filled the slots.
     */
    private final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Pairs with kind 0: database, finished work id, listener list and processor. The list must be
     * an ExecutionListenerList, or run() fails on the cast.
     */
    public WorkTaskRunnable(WorkDatabase workDatabase, WorkGenerationalId workId, List list, final Processor processor, int kind) {
        this.kind = kind;
        this.first = workDatabase;
        this.second = workId;
        this.third = list;
        this.fourth = processor;
    }

    /**
     * Pairs with kind 4, where the launcher is a Dispatcher, or with any kind above 4, where it is
     * a Session; the launcher is stored in the third slot.
     */
    public WorkTaskRunnable(Object launcher, WorkItem work, final Payload request, Listener future, int kind) {
        this.kind = kind;
        this.first = work;
        this.second = request;
        this.fourth = future;
        this.third = launcher;
    }

    /**
     * Pairs with kind 1: the callable's outcome is stored in the holder and then reported to the
     * callback.
     */
    public WorkTaskRunnable(String sectionName, Function0 callable, DeferredHolder future, CompletionHandler callback, int kind) {
        this.kind = kind;
        this.second = sectionName;
        this.third = callable;
        this.first = future;
        this.fourth = callback;
    }

    /**
     * Pairs with kind 2: the template and args are logged at the given level with the throwable as
     * cause.
     */
    public WorkTaskRunnable(Level level, Throwable throwable, String template, Object[] args, int kind) {
        this.kind = kind;
        this.second = level;
        this.first = throwable;
        this.fourth = template;
        this.third = args;
    }

    /**
     * Pairs with kind 3; unlike the launcher constructor, the scheduler goes in the second slot
     * and the request in the third.
     */
    public WorkTaskRunnable(Scheduler scheduler, WorkItem work, final Payload request, Listener future, int kind) {
        this.kind = kind;
        this.first = work;
        this.third = request;
        this.fourth = future;
        this.second = scheduler;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            // Any kind other than 0 to 4 sets the session active before enqueuing
                            // the work with its executor.
                            Session session = (Session) this.third;
                            session.active = true;
                            WorkItem work = (WorkItem) this.first;
                            Payload request = (Payload) this.second;
                            Listener future = (Listener) this.fourth;
                            session.executor.enqueue(work, request, future);
                            return;
                        }
                        // Kind 4 forwards work, request and listener to the dispatcher's delegate
                        // unchanged.
                        Dispatcher dispatcher = (Dispatcher) this.third;
                        WorkItem work = (WorkItem) this.first;
                        Payload request = (Payload) this.second;
                        Listener future = (Listener) this.fourth;

                        dispatcher.delegate.enqueue(work, request, future);
                        return;
                    }
                    // Kind 3 hands the triple to the scheduler's dispatch.
                    Scheduler scheduler = (Scheduler) this.second;
                    WorkItem work = (WorkItem) this.first;
                    Payload request = (Payload) this.third;
                    Listener future = (Listener) this.fourth;

                    scheduler.dispatch(work, request, future);
                    return;
                }
                // Kind 2 logs at the stored level with the throwable as cause and code 522, then
                // formats the template with the args.
                LogRecord r1 = (LogRecord) ((LogRecord) LogManager.logger.atLevel((Level) this.second)
                        .withCause((Throwable) this.first)).withCode(522);
                r1.logWithArgs(
                        (String) this.fourth,
                        (Object[]) this.third
                );
                return;
            }
            String sectionName = (String) this.second;
            Function0 callable = (Function0) this.third;
            DeferredHolder defer = (DeferredHolder) this.first;
            final CompletionHandler callback = (CompletionHandler) this.fourth;
            // Tracing state is read once, so the section is ended only when it was begun, even if
            // tracing changes during the call.
            boolean traceEnabled = Trace.isEnabled();

            try {
                if (traceEnabled) {
                    Trace.beginSection(Reflect.sectionName(sectionName));
                }
                try {
                    // A throwing callable becomes a FailureState and an onFailure call; the
                    // exception is caught and not rethrown.
                    callable.invoke();
                    SuccessState success = Operation.SUCCESS;
                    // The holder gets its result before the callback is told, in both the success
                    // and the failure path.
                    defer.setResult(success);
                    callback.onSuccess(success);
                } catch (Throwable t) {
                    FailureState failure = new FailureState(t);
                    defer.setResult(failure);
                    callback.onFailure(t);
                }
            } finally {
                if (traceEnabled) {
                    Trace.endSection();
                }
            }
            return;
        }
        WorkDatabase workDatabase = (WorkDatabase) this.first;
        // Reading this field makes sure the Schedulers static initializer has run.
        int i = Schedulers.ID;
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        String id = ((WorkGenerationalId) this.second).id;
        // Only when no unfinished work remains under this id are listeners told and scheduling
        // rerun; otherwise run() does nothing.
        if (!workSpecDao.hasUnfinishedWork(id)) {
            final Iterator iterator = ((ExecutionListenerList) this.third).listIterator(0);
            while (iterator.hasNext()) {
                ((ExecutionListener) iterator.next()).onExecutionCompleted(id);
            }

            // The same listener list serves as the scheduler listener list for rescheduling.
            Schedulers.schedule((Processor) this.fourth, workDatabase, (List) this.third);
        }
    }
}
