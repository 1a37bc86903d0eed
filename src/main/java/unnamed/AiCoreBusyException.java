/*
 * Wraps a cause under the fixed message "AICore is busy."
 */
package unnamed;

public final class AiCoreBusyException extends AiFeatureException {
    public AiCoreBusyException(Throwable th) {
        super("AICore is busy.", th);
    }
}
