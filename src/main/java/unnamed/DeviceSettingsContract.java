package unnamed;

import android.net.Uri;

/**
 * The device's setup settings provider, whose rows are keys with a value and its type (in no file:
 * written from CoroutineTask case 17's query of the source_device key). Its authority is chosen; no
 * such provider is on this machine, so the query finds nothing and the origin is unknown.
 */
public final class DeviceSettingsContract {
    public static final Uri CONTENT_URI = Uri.parse("content://device_setup_settings");

    private DeviceSettingsContract() {
    }
}
