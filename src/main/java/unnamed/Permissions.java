package unnamed;

/** Another of the decompiler's names for {@link PermissionKind} (the reminder switch's; {@code value()} the Android permissions). */
public final class Permissions {
    public static final PermissionKind NOTIFICATION = PermissionKind.NOTIFICATION;

    private Permissions() {}

    /** Whether the app holds the Android permission of that name. */
    public static boolean isGranted(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the app holds every one of the Android permissions (the recorder's Health Connect check). */
    public static boolean hasAll(android.content.Context context, String[] permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }
}
