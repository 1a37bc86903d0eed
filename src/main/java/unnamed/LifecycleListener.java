package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle callbacks the app lock's observer ({@link ActivityLifecycleObserver}) implements;
 * {@link GateLifecycleObserver} registers it on the activity's lifecycle.
 */
public interface LifecycleListener {
    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onResume();

    void onPause();

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);
}
