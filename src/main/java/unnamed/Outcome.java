package unnamed;

import com.google.protobuf.Internal;

/** How an AI feature run ended, as {@link OutcomeDetails} reports it (the preconditions that failed). */
public enum Outcome implements Internal.EnumLite {
    OUTCOME_UNKNOWN(0),
    FAILED_GENAI_INELIGIBLE(1),
    FAILED_UNSUPPORTED_LANGUAGE(2),
    FAILED_MODEL_UNAVAILABLE(3),
    FAILED_NETWORK_DISCONNECTED(4),
    FAILED_OTHER_PRECONDITION_NOT_MET(5);

    private final int value;

    Outcome(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    public static Outcome forNumber(int value) {
        for (Outcome outcome : values()) {
            if (outcome.value == value) {
                return outcome;
            }
        }
        return null;
    }
}
