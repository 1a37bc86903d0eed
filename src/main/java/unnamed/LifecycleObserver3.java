/*
 * Callbacks for activity creation, start, resume, pause and stop, memory trims, and app foreground
 * and background changes.
 */
package unnamed;

import android.app.Activity;

public interface LifecycleObserver3 {
    void onActivityCreated(Activity activity);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onTrimMemory(int level);

    void onForeground();

    void onBackground();
}
