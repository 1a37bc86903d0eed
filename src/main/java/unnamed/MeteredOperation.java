/*
 * AsyncFunction that runs one BinderCall on a ServiceTransport and records the outcome under the
 * session and call ids through InferenceServiceClient.recordOutcome. It hands back the result or
 * the failure as a future instead of throwing.
 */
package unnamed;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;


public final class MeteredOperation implements AsyncFunction {
    public final InferenceServiceClient logger;
    public final BinderCall operation;
    public final int sessionId;
    public final int callId;
    public final TraceContext traceContext;
    public final String errorMessage;

    public MeteredOperation(InferenceServiceClient logger, BinderCall operation, int sessionId, int callId, TraceContext traceContext, String errorMessage) {

        this.logger = logger;
        this.operation = operation;
        this.sessionId = sessionId;
        this.callId = callId;
        this.traceContext = traceContext;
        this.errorMessage = errorMessage;
    }

    @Override
    public final ListenableFuture apply(Object serviceTransport) {
        ServiceTransport transport = (ServiceTransport) serviceTransport;

        ListenableFuture result;

        try {
            Object op = this.operation.invoke(transport);
            // Success is recorded as outcome 4 with code 0 only after invoke returns, so a call
            // that throws is never logged as a success.
            this.logger.recordOutcome(sessionId, this.callId, this.traceContext, 4, 0);
            result = Equality.immediateFuture(op);
        } catch (Exception exception) {
            boolean isInferenceEx = exception instanceof InferenceException;
            // A failure is recorded as outcome 5 with the exception's own error code, or with 6
            // for any Exception that is not an InferenceException.
            this.logger.recordOutcome(sessionId, this.callId, this.traceContext, 5, isInferenceEx ?
                ((InferenceException) exception).errorCode :
                6
            );

            if (isInferenceEx) {
                result = Equality.immediateFailure(exception);
            } else {
                // Other exceptions are wrapped in an InferenceException of type 3, code 6,
                // carrying the configured message and the original as its cause, so every caught
                // failure reaches the future as an InferenceException.
                result = Equality.immediateFailure(
                    new InferenceException(3, 6,
                        this.errorMessage, exception
                    )
                );
            }
        }
        return result;
    }
}
