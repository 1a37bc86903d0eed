package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Hilt's GeneratedComponentManagerHolder under its decompiler name: c() is componentManager(). */
public interface vel extends vek, GeneratedComponentManagerHolder {
    vek c();

    @Override
    default GeneratedComponentManager<?> componentManager() {
        return c();
    }
}
