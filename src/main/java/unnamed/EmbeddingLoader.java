/*
 * Suspending producer of an embedding for an InferenceRequest, given two ints and a flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface EmbeddingLoader {
    Object embed(InferenceRequest request, int i, int i2, boolean flag, Continuation continuation);
}
