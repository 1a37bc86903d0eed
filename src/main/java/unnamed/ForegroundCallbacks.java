/*
 * Activity lifecycle callbacks that update the started and resumed counters held by a
 * ForegroundMonitor and drive its foreground and background handling. When the resumed count falls
 * to zero, the paused activity becomes the current screen and the monitor's stop task is posted on
 * its handler after 700 ms. A resume that brings the count back to one cancels that task, unless
 * it is the first resume, which instead notifies every listener. Each stop lowers the started
 * count and then asks the monitor to check for background.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

import java.util.Set;

final class ForegroundCallbacks extends ActivityLifecycleAdapter {
    final ForegroundMonitor tracker;

    public ForegroundCallbacks(ForegroundMonitor tracker) {
        super();
        this.tracker = tracker;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        ForegroundMonitor monitor = this.tracker;
        int updated = monitor.resumedCount - 1;
        monitor.resumedCount = updated;
        // Only the drop from one resumed activity to none schedules the stop task, so pausing one
        // of several resumed activities changes nothing else.
        if (updated == 0) {
            SimpleNameKey key = SimpleNameKey.fromClass(activity.getClass());
            monitor.currentScreen = key;
            Handler handler = monitor.handler;
            ProviderUtil.checkNotNull(handler);
            Runnable runnable = monitor.stopTask;
            ProviderUtil.checkNotNull(runnable);
            long delay = 700L;
            // The 700 ms delay leaves room for another activity to resume and cancel the task, for
            // example when moving from one screen to the next.
            handler.postDelayed(runnable, delay);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        ForegroundMonitor monitor = this.tracker;
        int updated = monitor.resumedCount + 1;
        monitor.resumedCount = updated;
        if (updated == 1) {
            // While firstResume is set, listeners get the activity's simple name, the flag is
            // cleared, and the method returns without touching the stop task.
            if (monitor.firstResume) {
                for (ForegroundListener listener : (Set<ForegroundListener>) monitor.listeners) {
                    String simpleName = activity.getClass().getSimpleName();
                    SimpleNameKey key = new SimpleNameKey(simpleName);
                    listener.onForegroundEntered(key);
                }
                monitor.firstResume = false;
                return;
            }
            // On later returns to one resumed activity, a stop task still pending from the last
            // pause is removed.
            Handler handler = monitor.handler;
            ProviderUtil.verifyNotNull(handler);
            Runnable runnable = monitor.stopTask;
            ProviderUtil.verifyNotNull(runnable);
            handler.removeCallbacks(runnable);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        ForegroundMonitor monitor = this.tracker;
        int updated = monitor.startedCount + 1;
        monitor.startedCount = updated;
        // Only the move from zero to one started activity while pendingStart is set clears that
        // flag; checkBackground sets it again.
        if (updated == 1 && monitor.pendingStart) {
            for (ForegroundListener listener : (Set<ForegroundListener>) monitor.listeners) {
                activity.getClass().getSimpleName();
            }
            monitor.pendingStart = false;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ForegroundMonitor monitor = this.tracker;
        int currentStart = monitor.startedCount;
        monitor.startedCount = currentStart - 1;
        SimpleNameKey.fromClass(activity.getClass());
        // The decrement comes first so checkBackground sees the count that includes this stop.
        monitor.checkBackground();
    }
}
