/*
 * Suspending text-embedding service with single-text and batch entry points.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface EmbeddingService {
    Object embedBatch(String str, Continuation continuation);

    Object embedText(String str, Continuation continuation);
}
