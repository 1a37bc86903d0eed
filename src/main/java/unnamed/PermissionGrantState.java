/*
 * Lists four permission outcomes. Each names a title and a body string resource and says whether
 * settings are required, and only NoneGranted sets that flag.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.enums.EnumEntriesKt;

public enum PermissionGrantState {
    AllGranted(R.string.permissions_all_granted_title, R.string.permissions_all_granted_body, false),
    PhotoOnly(R.string.permissions_photo_only_title, R.string.permissions_photo_only_body, false),
    HealthConnectOnly(R.string.permissions_health_only_title, R.string.permissions_health_only_body, false),
    NoneGranted(R.string.permissions_none_title, R.string.permissions_none_body, true);
    public final int titleRes;
    public final int summaryRes;
    public final boolean requiresSettings;

    static {
        // Passes all four values to CoroutineUtils.enumEntries when the enum class loads, and the
        // result is discarded.
        CoroutineUtils.enumEntries(values());
    }

    PermissionGrantState(int titleRes, int summaryRes, boolean requiresSettings) {
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.requiresSettings = requiresSettings;
    }
}
