/*
 * Lists the outcomes of a safety check as protobuf enum numbers, mapping numbers to constants
 * through forNumber and constants back through getNumber.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum SafetyVerdict implements Internal.EnumLite {
    UNSPECIFIED(0),
    PROCESSING_FAILED(1),
    UNSAFE(2),
    SAFE(3),
    UNRECOGNIZED(-1);

    private final int value;

    SafetyVerdict(int i) {
        this.value = i;
    }

    public static SafetyVerdict forNumber(int i) {
        if (i == 0) {
            return UNSPECIFIED;
        }
        if (i == 1) {
            return PROCESSING_FAILED;
        }
        if (i == 2) {
            return UNSAFE;
        }
        // Any number outside 0 to 3, -1 included, gives null, never UNRECOGNIZED.
        if (i != 3) {
            return null;
        }
        return SAFE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return uwj.a();
    }

    @Override
    public final String toString() {
        // Prints the number rather than the name, so SAFE shows as "3".
        return Integer.toString(this.value);
    }

    /** The verdict of a safety check that could not run, under the name the workers use. */
    public static final SafetyVerdict FAILED = PROCESSING_FAILED;
}
