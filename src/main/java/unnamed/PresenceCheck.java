package unnamed;

import com.google.protobuf.Internal;

/** A closed enum's check under the name {@code test}; the runtime asks it through isInRange. */
public interface PresenceCheck extends Internal.EnumVerifier {
    boolean test(int number);

    @Override
    default boolean isInRange(int number) {
        return test(number);
    }
}
