package unnamed;

import com.google.protobuf.Internal;

/** The decompiler's name for protobuf-lite's {@link Internal.EnumVerifier} (a closed enum's check). */
public interface EnumVerifier extends Internal.EnumVerifier {
}
