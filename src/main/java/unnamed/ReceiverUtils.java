package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import androidx.work.Logger;

/**
 * work-runtime's component helper under the decompiler's name (ReceiverEnablerCoroutine): turns a
 * manifest component on or off, as androidx.work.impl.utils.PackageManagerHelper does by class.
 */
public final class ReceiverUtils {
    public static final String TAG = Logger.tagWithPrefix("PackageManagerHelper");

    private ReceiverUtils() {}

    public static void setComponentEnabled(PackageManager packageManager, ComponentName component, boolean enabled, ComponentEnabler flags) {
        packageManager.setComponentEnabledSetting(component,
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                flags.flags);
    }
}
