/*
 * Holds the shared coroutine exception handler, an ExceptionLogHandler with case 0, and the logger
 * that handler writes through.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlers {
    public static final CoroutineExceptionHandler exceptionHandler = new ExceptionLogHandler(CoroutineExceptionHandler.Key, 0);
    public static final rsj logger = rsj.l("");

    private ExceptionHandlers() {
    }
}
