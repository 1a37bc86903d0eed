/*
 * A suspending model load, plus a StateSource for the model's state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ModelProvider {
   Object loadModel(Continuation continuation);

   StateSource getModelFlow();
}
