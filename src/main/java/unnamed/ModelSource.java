package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Model lifecycle operations. Each suspending method takes the caller's continuation.
 */
public interface ModelSource {
    Object loadModel(Continuation completion);

    Object downloadModel(Continuation completion);

    Object checkModel(Continuation completion);

    CoroutineContextLike getStateFlow();
}
