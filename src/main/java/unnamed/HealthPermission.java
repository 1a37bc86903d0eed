package unnamed;

/**
 * A Health Connect read permission the journal asks for (exercise sessions, sleep sessions), by its
 * Android permission name; the health reads name it HealthDataType.
 */
public enum HealthPermission implements PermissionSource {
    HEALTH_CONNECT_EXERCISE("android.permission.health.READ_EXERCISE"),
    HEALTH_CONNECT_SLEEP("android.permission.health.READ_SLEEP");

    private final String permissionName;

    HealthPermission(String permissionName) {
        this.permissionName = permissionName;
    }

    public final String getPermissionName() {
        return permissionName;
    }

    public final String permissionName() {
        return permissionName;
    }

    /** What MaintenanceCoordinator.isEligible checks: this read permission. */
    @Override
    public String[] requiredPermissions() {
        return new String[] {permissionName};
    }
}
