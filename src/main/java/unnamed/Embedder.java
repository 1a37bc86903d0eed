/*
 * Suspending contract that embeds a single text, with separate entry points for documents and for
 * queries.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Embedder extends EmbedderBase {
   Object embedDocument(String text, Continuation continuation);

   Object embedQuery(String text, Continuation continuation);
}
