/*
 * Executor that holds submitted tasks in a concurrent queue and forwards them to mainExecutor once
 * enableAndDrain sets started; after that, execute hands tasks over directly. The constructor
 * checks the config holder's counter. If it is above zero, the constructor schedules a
 * MultiTaskCallable on mainExecutor 3000 ms later. Otherwise it waits for the first resumed
 * activity to do the same. On the first execute before start, a Boolean from the flags provider
 * chooses the idle-handler path when true and a 7000 ms delay when false or absent.
 */
package unnamed;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.ConcurrentLinkedQueue;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Queues tasks until {@link #enableAndDrain()} runs; the first queued task arranges a deferred start,
 * either when the main looper is idle or after a delay.
 */
public final class DeferredExecutor implements Executor, LifecycleObserver3 {
    private final Provider flags;
    private final AppLifecycleMonitor lifecycle;
    public final ListeningScheduledExecutorService mainExecutor;
    private final ConcurrentLinkedQueue pendingTasks = new ConcurrentLinkedQueue();
    private volatile boolean started = false;
    /**
     * getAndSet lets only the first queued task, across all threads, arrange the deferred start.
     */
    private final AtomicBoolean scheduled = new AtomicBoolean();

    public DeferredExecutor(ListeningScheduledExecutorService taskScheduler, AppLifecycleMonitor defaultFactory, Provider provider3) {
        this.mainExecutor = taskScheduler;
        this.lifecycle = defaultFactory;
        this.flags = provider3;
        PrimesConfigHolder configHolder = defaultFactory.holder.owner;
        int status = PrimesConfigHolder.status;
        if (configHolder.count.get() > 0) {
            scheduleFlush();
        } else {
            defaultFactory.registerObserver(this);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onTrimMemory(int i) {
    }

    @Override
    public final void onForeground() {
    }

    @Override
    public final void onBackground() {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Unregistering first means the 3000 ms schedule happens once rather than on every later
        // resume.
        this.lifecycle.unregisterObserver(this);
        scheduleFlush();
    }

    private final void drainQueue() {
        while (true) {
            Runnable runnable = (Runnable) this.pendingTasks.poll();
            if (runnable == null) {
                return;
            }
            this.mainExecutor.execute(runnable);
        }
    }

    private final void scheduleFlush() {
        MultiTaskCallable multiTaskCallable = new MultiTaskCallable(this, 11);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        this.mainExecutor.schedule(multiTaskCallable, 3000, timeUnit);
    }

    @Override
    public final void execute(Runnable runnable) {
        if (this.started) {
            this.mainExecutor.execute(runnable);
            return;
        }
        this.pendingTasks.add(runnable);
        // Rechecks after queuing. If enableAndDrain ran between the first check and the add, the
        // task would otherwise stay in the queue.
        if (this.started) {
            drainQueue();
        } else if (!this.scheduled.getAndSet(true)) {
            // The flags provider must be an InstanceProvider holding an Optional, and an absent
            // value counts as false.
            Optional optional2 = (Optional) ((InstanceProvider) this.flags).instance;
            if (((Boolean) optional2.or(Boolean.FALSE)).booleanValue()) {
                Looper.getMainLooper().getQueue().addIdleHandler(new IdleScheduler(this, 1));
            } else {
                this.mainExecutor.schedule(new MultiTaskCallable(this, 10), 7000, TimeUnit.MILLISECONDS);
            }
        }
    }

    public final void enableAndDrain() {
        // started is set before draining, so a concurrent execute either sees it and runs directly
        // or has its task drained by its own recheck.
        this.started = true;
        drainQueue();
    }
}
