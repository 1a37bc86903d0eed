package unnamed;

import android.app.Application;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Builds the application's component from the application context (see vdp). */
public final class AppComponentSupplier implements ComponentSupplier {
    private final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponent(new ved(application));
    }
}
