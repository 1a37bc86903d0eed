/*
 * Sealed unchecked base for the six feature exceptions; each subclass passes its message and its
 * cause, or null, straight through.
 */
package unnamed;

public abstract sealed class AiFeatureException extends RuntimeException permits AiCoreBusyException,
        CustomSafetyModelException, InvalidArgumentException, ModelInvocationException, SafetyModelException,
        ServiceException {
    public AiFeatureException(String str, Throwable th) {
        super(str, th);
    }
}
