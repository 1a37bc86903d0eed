package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A camera preview's callbacks; preview holds the stream-state watcher now active (activeWatcher). */
public abstract class PreviewCallbacks {
    public final Preview preview = new Preview();

    public static final class Preview {
        public final AtomicReference<Object> activeWatcher = new AtomicReference<>();
    }
}
