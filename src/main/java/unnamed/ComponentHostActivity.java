package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * androidx.activity's ComponentActivity with the members the decompiled activities read as its
 * fields: the lifecycle registry (an Observable, made on the first getLifecycle(), which the
 * library's constructor already calls; the library hands the lifecycle events to it), the
 * activity-result registry and the counter that makes each local registration key unique.
 */
public class ComponentHostActivity extends LifecycleActivity {
    // lifecycleRegistry is declared in LifecycleActivity (the name the app lock's effect reads).
    public final ProtoMetadata activityResultRegistry = new ProtoMetadata(getActivityResultRegistry());
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();

    @Override
    public Lifecycle getLifecycle() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new Observable(this);
            lifecycle = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }

    /** addOnContextAvailableListener: the callback runs once a context is available (in onCreate). */
    public final void addContextAvailableListener(ContextReadyCallback callback) {
        addOnContextAvailableListener(callback);
    }

    public final SavedStateRegistry savedStateRegistry() {
        return getSavedStateRegistry();
    }

    /** The same lifecycle registry under the name the activities' window tracking reads. */
    public Lifecycle lifecycle;
}
