package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Hilt's GeneratedComponentManagerHolder as a Hilt activity's generated base implements it (getComponentManager). */
public interface GeneratedComponentOwner extends GeneratedComponentManagerHolder {
    ComponentManager getComponentManager();

    @Override
    default GeneratedComponentManager<?> componentManager() {
        return getComponentManager();
    }
}
