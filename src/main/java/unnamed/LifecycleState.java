package unnamed;

import androidx.lifecycle.Lifecycle;

/** A lifecycle state (the lifecycle library's Lifecycle.State) under the callers' name. */
public final class LifecycleState {
    public static final LifecycleState INITIALIZED = new LifecycleState(Lifecycle.State.INITIALIZED);
    public static final LifecycleState CREATED = new LifecycleState(Lifecycle.State.CREATED);
    public static final LifecycleState STARTED = new LifecycleState(Lifecycle.State.STARTED);
    public static final LifecycleState RESUMED = new LifecycleState(Lifecycle.State.RESUMED);
    public static final LifecycleState DESTROYED = new LifecycleState(Lifecycle.State.DESTROYED);

    public final Lifecycle.State state;

    private LifecycleState(Lifecycle.State state) {
        this.state = state;
    }
}
