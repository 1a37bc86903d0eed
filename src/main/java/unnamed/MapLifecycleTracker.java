package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Moves a map view through the lifecycle of the owner it is shown under, one event at a time. */
public final class MapLifecycleTracker implements LifecycleEventObserver {

    private final MapHostView mapView;
    private Lifecycle.State current = Lifecycle.State.INITIALIZED;

    public MapLifecycleTracker(MapHostView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    /** Steps up or down to the target state; a destroyed map stays destroyed. */
    public void moveTo(Lifecycle.State target) {
        while (current != target && current != Lifecycle.State.DESTROYED) {
            Lifecycle.Event event = current.compareTo(target) < 0 ? Lifecycle.Event.upFrom(current) : Lifecycle.Event.downFrom(current);
            switch (event) {
                case ON_CREATE: mapView.onCreate(new Bundle()); break;
                case ON_START: mapView.onStart(); break;
                case ON_RESUME: mapView.onResume(); break;
                case ON_PAUSE: mapView.onPause(); break;
                case ON_STOP: mapView.onStop(); break;
                default: mapView.onDestroy(); break;
            }
            current = event.getTargetState();
        }
    }
}
