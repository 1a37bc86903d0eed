package unnamed;

import com.google.protobuf.Internal;

/**
 * protobuf-lite's {@link Internal.EnumVerifier} under the name two files implement, each naming its
 * one method differently (EnumValueValidator test, KeyCodeFilter hasBinding): each implementation
 * overrides one of the two, and the runtime asks through isInRange.
 */
public interface KeyFilter extends Internal.EnumVerifier {
    default boolean test(int number) {
        return hasBinding(number);
    }

    default boolean hasBinding(int number) {
        return test(number);
    }

    @Override
    default boolean isInRange(int number) {
        return test(number);
    }
}
