// Stand-in for ML Kit's exception: a failure of an on-device model, with ML Kit's error code
// (13 internal, as the language model loader gives it; 14 unavailable, as the image labeler gives it).
package unnamed;

public class ModelException extends Exception {
    public final int code;

    public ModelException(String message, int code) {
        super(message);
        this.code = code;
    }

    public ModelException(String message, Throwable cause) {
        super(message, cause);
        this.code = 13;
    }
}
