/*
 * An IllegalArgumentException subtype that carries only a message and no cause.
 */
package unnamed;

public final class InvalidStateArgumentException extends IllegalArgumentException {
    public InvalidStateArgumentException(String message) {
        super(message);
    }
}
