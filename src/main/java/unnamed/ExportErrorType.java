/*
 * Maps the two export failure reasons to their wire numbers, 0 and 1, and back.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Why a journal export failed, as the export worker reports it in {@link ExportFailureDetails}. */
public enum ExportErrorType implements Internal.EnumLite {
    EXPORTED_JOURNALS_ERROR_UNKNOWN(0),
    EXPORTED_JOURNALS_ERROR_IO(1);

    private final int value;

    ExportErrorType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /**
     * This is a linear scan over values(). An unknown number such as 2 yields null, which
     * ExportFailureDetails.getErrorType reports as EXPORTED_JOURNALS_ERROR_UNKNOWN.
     */
    public static ExportErrorType forNumber(int value) {
        for (ExportErrorType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }

    /**
     * The verifier accepts exactly the numbers that forNumber knows.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }
}
