/*
 * Holds the state shared with ForegroundCallbacks: started and resumed counts, first-resume and
 * pending-start flags, listeners, the last paused screen, and a main-looper handler with its
 * delayed stop task. The constructor registers those callbacks on the application, so counting
 * starts at that point. checkBackground sets pendingStart again once no activity is started and
 * firstResume is still set.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import java.util.HashSet;
import java.util.Set;

public final class ForegroundMonitor {
    public int startedCount = 0;
    public int resumedCount = 0;
    public boolean firstResume = true;
    public boolean pendingStart = true;
    public Handler handler = null;
    public final Set listeners = new HashSet();
    public SimpleNameKey currentScreen;
    public final Runnable stopTask;

    public ForegroundMonitor(Context context) {
        this.handler = new Handler(context.getMainLooper());
        this.stopTask = new TaskRunner(this, 12);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ForegroundCallbacks(this));
    }

    public final void checkBackground() {
        if (this.startedCount == 0 && this.firstResume) {
            for (ForegroundListener listener : (Set<ForegroundListener>) this.listeners) {

            }
            this.pendingStart = true;
        }
    }
}
