package unnamed;

import androidx.camera.camera2.compat.quirk.DeviceQuirksLoader;
import androidx.camera.core.impl.QuirkSettings;
import androidx.camera.core.impl.Quirks;
import androidx.core.util.Consumer;

/**
 * The quirk settings' observer that RegistryHolder (a copy of camera2's DeviceQuirks) registers:
 * each time the settings change, the device's quirks are loaded again under them and held as all.
 */
final class RegistryInitializer implements Consumer<QuirkSettings> {
    @Override
    public void accept(QuirkSettings settings) {
        RegistryHolder.registry = new Quirks(DeviceQuirksLoader.INSTANCE.loadQuirks(settings));
    }
}
