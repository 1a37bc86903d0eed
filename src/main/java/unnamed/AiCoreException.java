package unnamed;

/** A failure the on-device model service reports, with its error code. */
public class AiCoreException extends Exception {
    private final int errorCode;

    public AiCoreException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}
