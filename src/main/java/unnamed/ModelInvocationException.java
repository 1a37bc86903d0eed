/*
 * Signals a failed model call, carrying the message and its cause.
 */
package unnamed;

public final class ModelInvocationException extends AiFeatureException {
    public ModelInvocationException(String str, Throwable th) {
        super(str, th);
    }
}
