/*
 * Enumerates four recorder states with wire numbers 0 to 3 for protobuf lite. getNumber and
 * toString both report that number, so RECORDER_STATUS_DISABLED prints as 2.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum RecorderStatus implements Internal.EnumLite {
    RECORDER_STATUS_UNSPECIFIED(0),
    RECORDER_STATUS_NOT_INSTALLED(1),
    RECORDER_STATUS_DISABLED(2),
    RECORDER_STATUS_OUTDATED(3);
    public final int number;

    RecorderStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
