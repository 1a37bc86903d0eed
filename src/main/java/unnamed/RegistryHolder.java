/*
 * Holds the camera quirk registry in a volatile field and registers RegistryInitializer to observe
 * quirk settings, run by the direct executor on the notifying thread.
 */
package unnamed;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.QuirkSettingsHolder;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import kotlin.jvm.internal.Intrinsics;

public final class RegistryHolder {
    public static volatile Quirks registry;

    static {
        QuirkSettingsHolder.instance().observe(CameraXExecutors.directExecutor(), new RegistryInitializer());
    }

    public static final Quirk lookup(Class cls) {
        return requireRegistry().get(cls);
    }

    public static final Quirks requireRegistry() {
        // Read once into a local so the null check and the return use the same value even if
        // another thread replaces the field in between.
        Quirks graph = registry;
        if (graph == null) {
            Objects2.throwUninitialized("all");
            return null;
        }
        return graph;
    }
}
