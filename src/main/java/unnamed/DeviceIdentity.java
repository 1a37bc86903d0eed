/*
 * Keeps no state; building one reads the current process name and the secure android_id setting
 * through the given context.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.util.concurrent.TimeUnit;

final class DeviceIdentity {
    static {
        TimeUnit days = TimeUnit.DAYS;
        TimeUnit hours = TimeUnit.HOURS;
    }

    public DeviceIdentity(Context context) {
        ProcessUtil.getCurrentProcessName();
        Settings.Secure.getString(context.getContentResolver(), "android_id");
    }
}
