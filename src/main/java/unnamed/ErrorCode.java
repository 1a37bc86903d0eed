package unnamed;

/**
 * What a retrieval failed with (RetrieveResponse's error): the engine's own reason
 * (RetrieveErrorType) or the model service's details (ErrorDetails).
 */
public interface ErrorCode {
    /** ML Kit's outcomes of a language identification, as its callable logs them. */
    ErrorCode NO_ERROR = IdentificationOutcome.NO_ERROR;
    ErrorCode UNKNOWN_ERROR = IdentificationOutcome.UNKNOWN_ERROR;

    enum IdentificationOutcome implements ErrorCode { NO_ERROR, UNKNOWN_ERROR }
}
