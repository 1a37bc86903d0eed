package unnamed;

import android.content.Intent;

/**
 * The permission request intent of the activity library's permission contracts: its action and the
 * permissions extra, which the activity turns into requestPermissions.
 */
public final class PermissionRequestIntents {
    private PermissionRequestIntents() {
    }

    public static Intent create(String[] permissions) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
    }
}
