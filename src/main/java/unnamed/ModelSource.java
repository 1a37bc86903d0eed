/*
 * Adds suspend calls to load, download and check a model on top of ModelStateSource; getStateFlow
 * by default wraps getState() in a new wsf.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ModelSource extends ModelStateSource {
    Object loadModel(Continuation<? super ModelBundle> completion);

    Object downloadModel(Continuation completion);

    Object checkModel(Continuation completion);

    default StateSource getStateFlow() { return new wsf(getState(), null); }
}
