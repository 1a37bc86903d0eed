/*
 * Flags for full-screen camera content, of which only enableScreenFlash and
 * restrictPermissionLifecycleInvocations can vary; the other two are always false. equals,
 * hashCode and toString treat the fixed pair as constants, so two instances are equal exactly when
 * the two variable flags match.
 */
package unnamed;

public final class FullScreenCameraContentConfiguration {
    public final boolean enableScreenFlash;
    private final boolean useTopAppBarComponent;
    public final boolean restrictPermissionLifecycleInvocations;
    private final boolean enableCameraAfterGrantingPermission;

    /**
     * Both variable flags false, unlike the camera injector, which builds it with both true.
     */
    public FullScreenCameraContentConfiguration() {
        this(false, false);
    }

    public FullScreenCameraContentConfiguration(boolean enableScreenFlash, boolean restrictPermissionLifecycleInvocations) {
        this.enableScreenFlash = enableScreenFlash;
        this.useTopAppBarComponent = false;
        this.restrictPermissionLifecycleInvocations = restrictPermissionLifecycleInvocations;
        this.enableCameraAfterGrantingPermission = false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FullScreenCameraContentConfiguration) && this.enableScreenFlash == ((FullScreenCameraContentConfiguration) other).enableScreenFlash && this.restrictPermissionLifecycleInvocations == ((FullScreenCameraContentConfiguration) other).restrictPermissionLifecycleInvocations;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes in field order with false standing in for the two fixed flags, so it agrees with
        // equals, which compares only the variable pair.
        return (((((ComposeUtils.booleanHashCode(this.enableScreenFlash) * 31) + ComposeUtils.booleanHashCode(false)) * 31) + ComposeUtils.booleanHashCode(this.restrictPermissionLifecycleInvocations)) * 31) + ComposeUtils.booleanHashCode(false);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FullScreenCameraContentConfiguration(enableScreenFlash=" + this.enableScreenFlash + ", useTopAppBarComponent=false, restrictPermissionLifecycleInvocations=" + this.restrictPermissionLifecycleInvocations + ", enableCameraAfterGrantingPermission=false)";
    }
}
