package unnamed;

/** The retrieval engine's own failures: a request it refuses (a blank query) and any other failure. */
public enum RetrieveErrorType implements ErrorCode {
    INVALID_REQUEST,
    FAILED
}
