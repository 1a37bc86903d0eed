/*
 * IllegalStateException subtype whose only constructor takes both a message and a cause.
 */
package unnamed;

public final class TaskStateException extends IllegalStateException {
    public TaskStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
