/*
 * Fires once on the content view's first pre-draw: it detaches itself and queues two tracker tasks
 * on the main thread, case 10 at the front of the queue and case 11 posted normally.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

final class FirstDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final ActivityTimingCallbacks activityCallbacks;
    private final AtomicReference viewRef;

    public FirstDrawListener(ActivityTimingCallbacks callback, View view) {
        this.activityCallbacks = callback;
        this.viewRef = new AtomicReference(view);
    }

    @Override
    public final boolean onPreDraw() {
        // getAndSet(null) lets only the first call get the view, so any later pre-draw pass does
        // nothing.
        View view = (View) viewRef.getAndSet(null);
        if (view == null) {
            return true;
        }
        
        // Every path returns true, so the frame is never cancelled; because the view was already
        // cleared above, a failure here is not retried.
        try {
            ViewTreeObserver observer = view.getViewTreeObserver();
            observer.removeOnPreDrawListener(this);
            Handler handler = MainThread.handler();
            ActivityTimingCallbacks timingCallbacks = activityCallbacks;
            TrackerRunnable task = new TrackerRunnable(timingCallbacks, 10);
            
            handler.postAtFrontOfQueue(task);
            MainThread.post(new TrackerRunnable(timingCallbacks, 11));
            
            return true;
        } catch (RuntimeException e) {
            return true;
        }
    }
}
