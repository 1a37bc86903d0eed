package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's GeneratedComponentManager as the app's receivers test their Application for it before
 * injecting themselves; {@link vek}, the application's component manager, is one.
 */
public interface ComponentManagerHolder extends GeneratedComponentManager<Object> {
}
