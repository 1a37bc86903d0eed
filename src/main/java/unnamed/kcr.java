package unnamed;

/** The decompiler's name for {@link PermissionKind} (its constants, {@code b()} the Android permissions). */
public final class kcr {
    public static final PermissionKind NOTIFICATION = PermissionKind.NOTIFICATION;

    private kcr() {}
}
