package unnamed;

import com.google.protobuf.Internal;

/**
 * The closed-enum check of the recap request settings' second enum field (QuadMessage): an enum no
 * file holds, so any non-negative number passes, as MessageEnumVerifiers.g's.
 */
public final class RecapSettingsVerifier {
    private RecapSettingsVerifier() {
    }

    public static final Internal.EnumVerifier j = MessageEnumVerifiers.g;
}
