package unnamed;

import android.content.Context;

/** The permission check under another of the callers' names (see PermissionUtils). */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int check(Context context, String permission) {
        return PermissionUtils.checkSelfPermission(context, permission);
    }
}
