package unnamed;

import com.google.protobuf.Internal;

/**
 * The closed-enum check of the permission-type fields (FlaggedMessage's type, ResolverHolder's
 * list): a number passes when {@link PermissionType} holds it.
 */
public final class PermissionTypeVerifier {
    private PermissionTypeVerifier() {
    }

    public static final Internal.EnumVerifier c = number -> PermissionType.forNumber(number) != null;
}
