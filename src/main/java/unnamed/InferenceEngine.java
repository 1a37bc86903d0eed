package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A ModelProvider that also reports locale, model name and version, and has a suspending fetch.
 */
public interface InferenceEngine extends ModelProvider, InferenceClient {
   Object fetch(Continuation<? super Result<?>> continuation);

   String getLocale();

   String getModelName();

   String getModelVersion();

   /** The feature's model state flow (getModelFlow) under the name the availability checker reads. */
   default Object getValue() {
      return getModelFlow();
   }

   /** loadModel (the feature's state once refreshed) under the name the availability checker calls. */
   default Object awaitModelStatus(Continuation continuation) {
      return loadModel(continuation);
   }
}
