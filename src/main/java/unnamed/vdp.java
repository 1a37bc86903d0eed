package unnamed;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Hilt's ApplicationComponentManager under its decompiler name: the supplier builds the
 * application's component once, on the first d().
 */
public final class vdp implements vek {
    private final ApplicationComponentManager manager;

    public vdp(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    @Override
    public final Object d() {
        return manager.generatedComponent();
    }
}
