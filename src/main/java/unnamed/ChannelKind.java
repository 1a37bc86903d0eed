package unnamed;

/** Another of the decompiler's names for {@link PermissionKind} (the permission request's; {@code permissions()} the Android permissions). */
public final class ChannelKind {
    public static final PermissionKind NOTIFICATION = PermissionKind.NOTIFICATION;

    private ChannelKind() {}
}
