package unnamed;

/** Another of the decompiler's names for {@link PermissionKind} (the reminder switch's; {@code value()} the Android permissions). */
public final class Permissions {
    public static final PermissionKind NOTIFICATION = PermissionKind.NOTIFICATION;

    private Permissions() {}
}
