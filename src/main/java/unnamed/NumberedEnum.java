package unnamed;

import com.google.protobuf.Internal;

/**
 * The protobuf-lite enum interface (uwb, Internal.EnumLite) under the name some enums implement.
 */
public interface NumberedEnum extends Internal.EnumLite {
    /**
     * The search engine's persist type of the number (PresenceChecker), as its number; null for
     * none. No file holds that enum; chosen, as HashUtil.getIntCount: every number from 0 up.
     */
    static Object lookup(int number) {
        return HashUtil.getIntCount(number) != 0 ? Integer.valueOf(number) : null;
    }
}
