/*
 * Protobuf-lite enum of the reasons a feature is ineligible, each constant holding its wire number
 * twice, in value and in number. forNumber turns a number from 0 to 13 back into its constant,
 * while getNumber and toString give the number back, toString as decimal text rather than the
 * constant's name.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum IneligibleReasonCode implements Internal.EnumLite {
    INELIGIBLE_REASON_UNKNOWN(0),
    INELIGIBLE_REASON_DEVICE_NOT_SUPPORTED(1),
    INELIGIBLE_REASON_USER_NOT_LOGGED_IN(2),
    @Deprecated INELIGIBLE_REASON_USER_IS_MINOR(3),
    @Deprecated INELIGIBLE_REASON_MODELS_NOT_READY(4),
    @Deprecated INELIGIBLE_REASON_SAFETY_MODEL_NOT_READY(5),
    INELIGIBLE_REASON_UNSUPPORTED_SYSTEM_LANGUAGE(6),
    INELIGIBLE_REASON_USER_DISABLED(7),
    INELIGIBLE_REASON_USER_AGE_NOT_ALLOWED(8),
    INELIGIBLE_REASON_FEATURE_DESCRIPTOR_NOT_FOUND(9),
    INELIGIBLE_REASON_MODEL_DOWNLOADING(10),
    INELIGIBLE_REASON_MODEL_DOWNLOAD_REQUIRED(11),
    INELIGIBLE_REASON_SAFETY_MODEL_DOWNLOADING(12),
    INELIGIBLE_REASON_SAFETY_MODEL_NOT_FOUND(13);

    /**
     * The wire number getNumber returns; it and number always hold the same int, because the
     * constructor sets both from its one argument.
     */
    public final int value;

    private IneligibleReasonCode(int i) {
        this.value = i;
        this.number = i;
    }

    /**
     * The deprecated numbers 3 to 5 still map to their constants. Any number outside 0 to 13, such
     * as -1 or 14, gives null because there is no catch-all constant, so callers must check the
     * result for null.
     */
    public static IneligibleReasonCode forNumber(int i) {
        IneligibleReasonCode ineligibilityReason;
        switch (i) {
            case 0:
                ineligibilityReason = INELIGIBLE_REASON_UNKNOWN;
                break;
            case 1:
                ineligibilityReason = INELIGIBLE_REASON_DEVICE_NOT_SUPPORTED;
                break;
            case 2:
                ineligibilityReason = INELIGIBLE_REASON_USER_NOT_LOGGED_IN;
                break;
            case 3:
                ineligibilityReason = INELIGIBLE_REASON_USER_IS_MINOR;
                break;
            case 4:
                ineligibilityReason = INELIGIBLE_REASON_MODELS_NOT_READY;
                break;
            case 5:
                ineligibilityReason = INELIGIBLE_REASON_SAFETY_MODEL_NOT_READY;
                break;
            case 6:
                ineligibilityReason = INELIGIBLE_REASON_UNSUPPORTED_SYSTEM_LANGUAGE;
                break;
            case 7:
                ineligibilityReason = INELIGIBLE_REASON_USER_DISABLED;
                break;
            case 8:
                ineligibilityReason = INELIGIBLE_REASON_USER_AGE_NOT_ALLOWED;
                break;
            case 9:
                ineligibilityReason = INELIGIBLE_REASON_FEATURE_DESCRIPTOR_NOT_FOUND;
                break;
            case 10:
                ineligibilityReason = INELIGIBLE_REASON_MODEL_DOWNLOADING;
                break;
            case 11:
                ineligibilityReason = INELIGIBLE_REASON_MODEL_DOWNLOAD_REQUIRED;
                break;
            case 12:
                ineligibilityReason = INELIGIBLE_REASON_SAFETY_MODEL_DOWNLOADING;
                break;
            case 13:
                ineligibilityReason = INELIGIBLE_REASON_SAFETY_MODEL_NOT_FOUND;
                break;
            default:
                ineligibilityReason = null;
                break;
        }
        return ineligibilityReason;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // The number, not the name: INELIGIBLE_REASON_USER_DISABLED prints as "7".
        return Integer.toString(this.value);
    }

    /** The number under the name the GenAI status log reads it. */
    public final int number;
}
