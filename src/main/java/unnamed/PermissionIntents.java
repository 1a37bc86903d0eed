package unnamed;

import android.content.Intent;

/** The permission request intent under another of the callers' names (see PermissionRequestIntents). */
public final class PermissionIntents {
    private PermissionIntents() {
    }

    public static Intent createRequestIntent(String[] permissions) {
        return PermissionRequestIntents.create(permissions);
    }
}
