package unnamed;

/**
 * What a retrieval failed with (RetrieveResponse's error): the engine's own reason
 * (RetrieveErrorType) or the model service's details (ErrorDetails).
 */
public interface ErrorCode {
}
