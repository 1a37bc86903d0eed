package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * The draw listener ActivityTimingCallbacks adds to a resumed activity's content view beside
 * FirstDrawListener. Its body is in no file; it keeps its activity's callbacks and view and
 * records nothing (see README).
 */
final class ContentDrawListener implements ViewTreeObserver.OnDrawListener {
    final ActivityTimingCallbacks activityCallbacks;
    final View view;

    ContentDrawListener(ActivityTimingCallbacks callbacks, View view) {
        this.activityCallbacks = callbacks;
        this.view = view;
    }

    @Override
    public final void onDraw() {
    }
}
