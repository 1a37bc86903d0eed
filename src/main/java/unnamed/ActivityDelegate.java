package unnamed;

import android.app.Activity;

/**
 * The splash screen of an activity (TeaspoonActivity.onCreate sets it up as the splash-screen
 * library's installer does): the activity, the condition that keeps the splash screen up, and the
 * content view's pre-draw listener that holds the first frame back while the condition holds.
 */
public final class ActivityDelegate {
    public final Object activity;
    public frc keepOnScreenCondition;
    public Object preDrawListener;

    public ActivityDelegate(Activity activity, Object unused) {
        this.activity = activity;
    }
}
