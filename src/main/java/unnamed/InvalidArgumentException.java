/*
 * Reports a bad argument with the given message and no cause.
 */
package unnamed;

public final class InvalidArgumentException extends AiFeatureException {
    public InvalidArgumentException(String str) {
        super(str, null);
    }
}
