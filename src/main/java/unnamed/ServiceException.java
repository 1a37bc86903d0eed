/*
 * Signals a service failure, carrying the given message and cause.
 */
package unnamed;

public final class ServiceException extends AiFeatureException {
    public ServiceException(String str, Throwable th) {
        super(str, th);
    }
}
