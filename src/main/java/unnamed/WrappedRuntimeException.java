/*
 * RuntimeException that wraps a cause, with its message taken from the cause's toString, or null
 * for a null cause.
 */
package unnamed;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(Throwable cause) {
        super(cause);
    }
}
