/*
 * Wraps a cause under a fixed message about the custom safety model.
 */
package unnamed;

public final class CustomSafetyModelException extends AiFeatureException {
    public CustomSafetyModelException(Throwable th) {
        super("Failed to run the custom safety model", th);
    }
}
