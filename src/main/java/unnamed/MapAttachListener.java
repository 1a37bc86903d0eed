package unnamed;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/**
 * While its map view is attached, the view's lifecycle tracker follows the lifecycle of the view's
 * owner; detached, the map goes back to created; released, it is destroyed.
 */
public final class MapAttachListener implements View.OnAttachStateChangeListener {

    private final MapLifecycleTracker tracker;
    private Lifecycle lifecycle;

    public MapAttachListener(MapLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner != null) {
            lifecycle = owner.getLifecycle();
            lifecycle.addObserver(tracker);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        stopFollowing();
        tracker.moveTo(Lifecycle.State.CREATED);
    }

    void release() {
        stopFollowing();
        tracker.moveTo(Lifecycle.State.DESTROYED);
    }

    private void stopFollowing() {
        if (lifecycle != null) {
            lifecycle.removeObserver(tracker);
            lifecycle = null;
        }
    }
}
