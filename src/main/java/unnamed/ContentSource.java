package unnamed;

/**
 * The data sources a journal may draw on (in no file; PhotoViewModel lists them): the device's
 * photos and Health Connect's sleep and exercise, each with the permissions it needs (those of
 * PermissionGroup and HealthPermission).
 */
public enum ContentSource implements ToggleTarget {
    PHOTOS(PermissionGroup.PHOTOS.getPermissions()),
    HEALTH_CONNECT_SLEEP(new String[] {HealthPermission.HEALTH_CONNECT_SLEEP.permissionName()}),
    HEALTH_CONNECT_EXERCISE(PermissionGroup.HEALTH_CONNECT_EXERCISE.getPermissions());

    private final String[] permissions;

    ContentSource(String[] permissions) {
        this.permissions = permissions;
    }

    @Override
    public String[] b() {
        return permissions.clone();
    }
}
