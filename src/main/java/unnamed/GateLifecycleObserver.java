package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The app lock's lifecycle observer as the gate's effect (DatabaseTask2 case 8) registers it: the
 * same constructor and body as {@link ActivityLifecycleObserver}, which it hands the activity's
 * lifecycle events to.
 */
public final class GateLifecycleObserver implements DefaultLifecycleObserver {
    private final LifecycleListener observer;

    public GateLifecycleObserver(BiometricGate gate, ElementList backStack) {
        this.observer = new ActivityLifecycleObserver(gate, backStack);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        observer.onCreate(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        observer.onStart(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        observer.onResume();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        observer.onPause();
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        observer.onStop(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        observer.onDestroy(owner);
    }
}
