package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A request to the on-device model service: execute hands it one input (an LlmRequest) and gives
 * the service's answer as a future. Callers name the same call submit.
 */
public interface InferenceRequest {
    ListenableFuture execute(Object input);

    default ListenableFuture submit(Object input) {
        return execute(input);
    }
}
