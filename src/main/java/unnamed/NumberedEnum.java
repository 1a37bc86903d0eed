package unnamed;

import com.google.protobuf.Internal;

/** protobuf-lite's Internal.EnumLite under the name some generated enums implement. */
public interface NumberedEnum extends Internal.EnumLite {
}
