package unnamed;

import com.google.protobuf.Internal;

/** Another decompiler name for protobuf-lite's {@link Internal.EnumVerifier}, in the {@link ngb} family. */
public interface ngf extends Internal.EnumVerifier {
}
