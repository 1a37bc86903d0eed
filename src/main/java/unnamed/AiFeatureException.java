package unnamed;

/**
 * Unchecked base type, so ErrorResult can hold any of the feature exceptions.
 */
public class AiFeatureException extends RuntimeException {
    public AiFeatureException(String str, Throwable th) {
        super(str, th);
    }
}
