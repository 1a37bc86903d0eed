/*
 * A coroutine exception handler that is registered under the key it is built with. Only case 0
 * does anything: it renders the throwable's full stack trace to a string and logs it through
 * ExceptionHandlers.logger. Any other case drops the exception silently.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ExceptionLogHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private final int caseId;

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        if (this.caseId == 0) {
            rsh logApi = ExceptionHandlers.logger.f().g(throwable).G(35);
            throwable.getClass();
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            // Pushes all written text into the StringWriter before toString reads it.
            printWriter.flush();
            String stacktrace = stringWriter.toString();
            stacktrace.getClass();
            logApi.s("Caught Exception with stacktrace: %s", stacktrace);
        }
    }

    /**
     * The byte array is never read; it only gives this constructor a distinct signature.
     */
    public ExceptionLogHandler(CoroutineContext.Key key, int caseId, byte[] overloadMarker) {
        super(key);
        this.caseId = caseId;
    }

    public ExceptionLogHandler(CoroutineContext.Key key, int caseId) {
        super(key);
        this.caseId = caseId;
    }
}
