package unnamed;

import com.google.protobuf.Internal;

/**
 * The protobuf-lite enum interface (uwb, Internal.EnumLite) under the name some enums implement.
 */
public interface NumberedEnum extends Internal.EnumLite {
}
