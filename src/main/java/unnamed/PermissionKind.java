package unnamed;

/**
 * A runtime permission the app asks for, with the Android permissions it takes; callers check them
 * with CompatUtils.hasAllPermissions.
 */
public enum PermissionKind {
    NOTIFICATION(new String[] {"android.permission.POST_NOTIFICATIONS"});

    private final String[] permissions;

    PermissionKind(String[] permissions) {
        this.permissions = permissions;
    }

    public final String[] getPermissions() {
        return permissions.clone();
    }

    public final String[] requiredPermissions() {
        return getPermissions();
    }

    /** The Android permissions, under the decompiler's name ({@link kcr}). */
    public final String[] b() {
        return getPermissions();
    }

    /** The Android permissions, as the reminder switch reads them ({@link Permissions}). */
    public final String[] value() {
        return getPermissions();
    }

    /** The Android permissions, as the permission request reads them ({@link ChannelKind}). */
    public final String[] permissions() {
        return getPermissions();
    }
}
