/*
 * Records startup timestamps from Android activity lifecycle callbacks into the tracker's two
 * StartupRecords. The first activity created fills the cold record, and every later creation
 * overwrites the warm one. Start and resume write into the warm record once it has a creation
 * time, and into the cold one otherwise, keeping only the first value of each field. On resume it
 * also hooks draw and pre-draw listeners onto the activity's content view.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

public final class ActivityTimingCallbacks implements Application.ActivityLifecycleCallbacks {
    public final AppStartupTracker tracker;
    public final Application application;

    public ActivityTimingCallbacks(AppStartupTracker tracker, Application application) {
        this.tracker = tracker;
        this.application = application;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        AppStartupTracker tracker = this.tracker;
        StartupRecord state = tracker.coldStartState;
        
        // Use warm state if cold already has timestamp
        if (state.createdAt != null) {
            state = tracker.warmStartState;
        }
        
        // Example: launcher A fills cold, a second activity B goes to warm, and a third C replaces
        // B's name and creation time in warm while B's start and resume times stay, since those
        // are only set when null.
        String name = activity.getClass().getSimpleName();
        state.activityName = name;
        state.createdAt = Timestamp.now();
    }

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivityStarted(Activity activity) {
        AppStartupTracker tracker = this.tracker;
        StartupRecord state = tracker.warmStartState;
        
        if (state.createdAt == null) {
            state = tracker.coldStartState;
        }
        
        // Only the first start after the chosen record's creation is kept; later calls leave that
        // timestamp in place.
        if (state.startedAt == null) {
            state.startedAt = Timestamp.now();
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        AppStartupTracker tracker = this.tracker;
        StartupRecord state = tracker.warmStartState;
        
        if (state.createdAt == null) {
            state = tracker.coldStartState;
        }
        
        if (state.resumedAt == null) {
            state.resumedAt = Timestamp.now();
        }
        
        // A new listener pair is added on every resume; a RuntimeException from the view lookup or
        // from registration is swallowed so the lifecycle callback still returns normally.
        try {
            View content = activity.findViewById(android.R.id.content);
            ViewTreeObserver observer = content.getViewTreeObserver();
            
            ContentDrawListener drawListener = new ContentDrawListener(this, content);
            observer.addOnDrawListener(drawListener);
            
            FirstDrawListener preDrawListener = new FirstDrawListener(this, content);
            observer.addOnPreDrawListener(preDrawListener);
        } catch (RuntimeException e) {
            // Ignore
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {}
}
