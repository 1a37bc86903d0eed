package unnamed;

import androidx.compose.runtime.Composition;

/**
 * What a map view carries in its tag: its memory callbacks, lifecycle tracker, release action and
 * attach listener, whether its map is lite, and the map composition's job and composition once
 * they run.
 */
public final class MapTagData {

    public final MapMemoryCallbacks memoryCallbacks;
    public final MapLifecycleTracker tracker;
    public final ActionHolder release;
    public final MapAttachListener attachListener;
    public final boolean liteMode;
    public SyncJob launchJob;
    public Composition composition;

    public MapTagData(MapMemoryCallbacks memoryCallbacks, MapLifecycleTracker tracker, ActionHolder release, MapAttachListener attachListener, boolean liteMode) {
        this.memoryCallbacks = memoryCallbacks;
        this.tracker = tracker;
        this.release = release;
        this.attachListener = attachListener;
        this.liteMode = liteMode;
    }
}
