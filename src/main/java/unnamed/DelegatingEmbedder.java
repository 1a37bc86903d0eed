/*
 * Embedder that forwards document texts to EmbeddingService.embedText and query texts to
 * embedBatch, passing the caller's continuation through unchanged and returning whatever the
 * delegate returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingEmbedder implements Embedder {
   final EmbeddingService   delegate;

   public DelegatingEmbedder(EmbeddingService delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object embedDocument(String text, Continuation continuation) {
      return this.delegate.embedText(text, continuation);
   }

   @Override
   public final Object embedQuery(String text, Continuation continuation) {
      return this.delegate.embedBatch(text, continuation);
   }
}
