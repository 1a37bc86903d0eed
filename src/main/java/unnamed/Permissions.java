package unnamed;

/** Another of the decompiler's names for {@link PermissionKind} (the reminder switch's; {@code value()} the Android permissions). */
public final class Permissions {
    public static final PermissionKind NOTIFICATION = PermissionKind.NOTIFICATION;

    private Permissions() {}

    /** Whether the app holds the Android permission of that name. */
    public static boolean isGranted(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
