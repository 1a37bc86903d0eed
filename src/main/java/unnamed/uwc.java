package unnamed;

import com.google.protobuf.Internal;

/** The decompiler's name for the runtime's {@link Internal.EnumVerifier}: {@code a} tells whether a number is known. */
public interface uwc extends Internal.EnumVerifier {
    boolean a(int number);

    @Override
    default boolean isInRange(int number) {
        return a(number);
    }
}
