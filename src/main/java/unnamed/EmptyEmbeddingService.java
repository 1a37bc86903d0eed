/*
 * Embedding service that never computes anything: both calls return a MODEL_NOT_READY Failure
 * immediately, without suspending or reading the input.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmptyEmbeddingService implements EmbeddingService {
    @Override
    public final Object embedText(String str, Continuation continuation) {
        return new Failure(ErrorCode2.MODEL_NOT_READY, "Empty service", null);
    }

    @Override
    public final Object embedBatch(String str, Continuation continuation) {
        return new Failure(ErrorCode2.MODEL_NOT_READY, "Empty service", null);
    }
}
