/*
 * Tracks app foreground and background transitions and hands each one to an executor. register
 * attaches the observer to the lifecycle sink and adds it as an observer of foregroundTask; the
 * activity and trim callbacks do nothing. inForeground holds the current state, and each change of
 * it dispatches a task with code 3 for foreground or code 2 for background. The started flag makes
 * onForeground act only on its first call.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PrimesLifecycleObserver extends AccountCallbacks implements LifecycleObserver3, AppLifecycleListener, ShutdownAware {
    final AtomicBoolean inForeground = new AtomicBoolean();
    private final AtomicBoolean started;
    private final LifecycleSink lifecycleSink;
    private final Context context;
    private final Executor executor;
    public final MetricsEventBuilder backgroundTask;
    public final MetricsEventBuilder foregroundTask;
    public final Provider configSupplier;
    public final SessionSource sessionSource;

    public PrimesLifecycleObserver(SessionFactory sessionFactory, Context context, MetricsEventBuilder foregroundTask, LifecycleSink lifecycleSink, SerialExecutor executor, SessionConfig sessionConfig, MetricsEventBuilder backgroundTask, Provider configSupplier, Provider sessionProvider, Executor serialExecutor) {
        super((byte[]) null);
        new ConcurrentHashMap<>();
        this.started = new AtomicBoolean(false);
        this.lifecycleSink = lifecycleSink;
        // The serialExecutor argument goes only to the session source; dispatching uses the
        // executor argument stored below.
        this.sessionSource = sessionFactory.create(serialExecutor, sessionConfig, sessionProvider);
        this.context = context;
        this.foregroundTask = foregroundTask;
        this.executor = executor;
        this.backgroundTask = backgroundTask;
        this.configSupplier = configSupplier;
    }

    @Override
    public final void onActivityCreated(Activity activity) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onTrimMemory(int level) {
    }

    private final void dispatchOnExecutor(int arg) {
        // The code is passed through a DispatchTask, wrapped in a DispatchRunnable, and handed to
        // the stored executor.
        DispatchTask dispatchTask = new DispatchTask(this, arg);
        DispatchRunnable dispatchRunnable = new DispatchRunnable(dispatchTask);
        this.executor.execute(dispatchRunnable);
    }

    @Override
    public final void onBackground() {
    }

    @Override
    public final void onAppBackground(SimpleNameKey name) {
        // Where ForegroundChecker reports no support, a background event is ignored and
        // inForeground keeps its value.
        if (!ForegroundChecker.isSupported(this.context)) {
            PendingResult pending = PendingResults.NONE;
            return;
        }
        try {
            // The flag is cleared first; if rcy.E throws, the failure goes to ProviderUtil and
            // nothing is dispatched.
            rcy.E(this.inForeground.getAndSet(false));
        } catch (Exception e) {
            ProviderUtil.handleFailure(e);
            return;
        }
        dispatchOnExecutor(2);
    }

    @Override
    public final void onForeground() {
        boolean currentForeground = this.started.getAndSet(true);
        // Only the first onForeground call gets here, and it passes no activity name.
        if (!currentForeground) {
            onAppForeground(null);
        }
    }

    @Override
    public final void onAppForeground(SimpleNameKey name) {
        AtomicBoolean inForeground = this.inForeground;
        // If the flag is already set there is nothing to do; otherwise the app must really be in
        // the foreground before the flag is set.
        if (!inForeground.get()) {
            boolean appInForeground = ForegroundChecker.isAppInForeground(this.context);
            if (!appInForeground) {
                PendingResult pending = PendingResults.NONE;
                return;
            }
            appInForeground = inForeground.getAndSet(true);
            // getAndSet catches another caller that set the flag after the check above; in that
            // case this call logs and reports an illegal state instead of dispatching a second
            // time.
            if (appInForeground) {
                HashUtil.report(LoggerHolder.LOGGER.newRecord(), "App is already in the foreground.", '\u01ac');
                ProviderUtil.reportIllegalState();
            } else {
                dispatchOnExecutor(3);
            }
        }
    }

    @Override
    public final void register() {
        this.lifecycleSink.attach(this);
        this.foregroundTask.addObserver(this);
    }
}
