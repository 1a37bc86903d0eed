/*
 * Immutable value holding an IntTriple, an enabled flag and a list. Equality compares all three
 * fields, and the hash folds them in that order with multiplier 31.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class ScreenState3 extends KeyBase {
    public final IntTriple route;
    public final boolean enabled;
    public final List permissions;

    public ScreenState3(IntTriple permissionType, boolean enabled, List deniedPermissions) {
        super();
        // The IntTriple must be non-null or construction fails. The list is stored unchecked, yet
        // hashCode calls its hashCode, so hashing needs a non-null list.
        permissionType.getClass();
        this.route = permissionType;
        this.enabled = enabled;
        this.permissions = deniedPermissions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ScreenState3 && (Equality2.areEqual(this.route, ((ScreenState3) other).route)) && this.enabled == ((ScreenState3) other).enabled && (Equality2.areEqual(this.permissions, ((ScreenState3) other).permissions))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.route.hashCode() * 31) + HashUtil.hashBoolean(this.enabled)) * 31 + this.permissions.hashCode();
    }
}
