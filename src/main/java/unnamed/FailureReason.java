/*
 * Protobuf lite enum of failure reasons, each carrying the fixed wire number that getNumber
 * returns; the public value field holds the same number.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum FailureReason implements Internal.EnumLite {
    FAILURE_REASON_UNKNOWN(0),
    FAILURE_REASON_NO_ACCOUNT(1),
    FAILURE_REASON_NO_QUEUE_ENTRY(2),
    FAILURE_REASON_AUTH_TOKEN_UNAVAILABLE(3),
    FAILURE_REASON_DOWNLOAD_ERROR(4),
    FAILURE_REASON_FILE_VERIFICATION_FAILED(5),
    FAILURE_REASON_CANCELLED(6);

    public final int value;

    private FailureReason(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
