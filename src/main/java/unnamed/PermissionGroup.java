package unnamed;

/**
 * A group of runtime permissions the app asks for together, as the launcher activity and the camera
 * screen name them. Its value is the analytics {@link PermissionType} number of the group (the
 * permission states the activity logs). The Android permissions of each group are chosen (no file
 * lists them; see README): the activity's demo-mode request says photos hold two and exercise three.
 */
public enum PermissionGroup {
    PHOTOS(PermissionType.PERMISSION_TYPE_PHOTOS,
            "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"),
    HEALTH_CONNECT_EXERCISE(PermissionType.PERMISSION_TYPE_HEALTH_CONNECT,
            "android.permission.health.READ_EXERCISE", "android.permission.health.READ_EXERCISE_ROUTES",
            "android.permission.health.READ_STEPS"),
    LOCATION(PermissionType.PERMISSION_TYPE_LOCATION,
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");

    /** Every group in declaration order (Kotlin's enum entries). */
    public static final PermissionGroupList allValues = new PermissionGroupList(values());

    private final PermissionType type;
    private final String[] permissions;

    PermissionGroup(PermissionType type, String... permissions) {
        this.type = type;
        this.permissions = permissions;
    }

    public final String[] getPermissions() {
        return permissions.clone();
    }

    public final String[] permissions() {
        return getPermissions();
    }

    public final EnumValue getValue() {
        return new EnumValue(type.getNumber());
    }
}
