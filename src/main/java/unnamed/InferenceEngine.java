package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A ModelProvider that also reports locale, model name and version, and has a suspending fetch.
 */
public interface InferenceEngine extends ModelProvider, InferenceClient {
   Object fetch(Continuation continuation);

   String getLocale();

   String getModelName();

   String getModelVersion();
}
