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
}
