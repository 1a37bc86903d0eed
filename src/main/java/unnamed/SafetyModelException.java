/*
 * Signals a safety model failure, carrying the message and its cause.
 */
package unnamed;

public final class SafetyModelException extends AiFeatureException {
    public SafetyModelException(String str, Throwable th) {
        super(str, th);
    }
}
