package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Whether the app holds a permission (0 granted, -1 denied), as ContextCompat answers. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Whether the app holds one of the permissions (for a location, the fine or the coarse one). */
    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (checkSelfPermission(context, permission) == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The permission prompt's decision (in no file; written from its caller, SwitchingLambda 14): with one of the
     * permissions held, onGranted; when the system would still ask (never asked, or asked with a reason to show),
     * onRequest, which launches the request; after a refusal for good, onSettings.
     */
    public static void requestPermissions(android.app.Activity activity, String[] permissions, kotlin.jvm.functions.Function0 onGranted,
            kotlin.jvm.functions.Function0 onRequest, kotlin.jvm.functions.Function0 onSettings) {
        if (hasPermissions(activity, permissions)) {
            onGranted.invoke();
            return;
        }
        android.content.SharedPreferences asked = activity.getSharedPreferences("permission_requests", Context.MODE_PRIVATE);
        boolean rationale = false;
        for (String permission : permissions) {
            rationale |= androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
        if (rationale || !asked.getBoolean(permissions[0], false)) {
            asked.edit().putBoolean(permissions[0], true).apply();
            onRequest.invoke();
        } else {
            onSettings.invoke();
        }
    }
}
