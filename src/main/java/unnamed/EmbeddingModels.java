/*
 * Registers five embedding model names, each paired with the Integer 256, once when the class is
 * initialized.
 */
package unnamed;

public final class EmbeddingModels {
   public static final int DEFAULT_INDEX = 0;

   static {
      // Reading DEFAULT_INDEX does not run this block, because it is a compile-time constant; the
      // registration needs the class to be initialized some other way.
      Integer dimension = 256;
      CoroutineUtils.registerAll(new CaptureRequestPair[]{new CaptureRequestPair("textembedding-gecko@003", dimension), new CaptureRequestPair("embedding_gemma_v1", dimension), new CaptureRequestPair("embedding_gemma_v2", dimension), new CaptureRequestPair("local_gecko_embedder", dimension), new CaptureRequestPair("local_gemma_embedder", dimension)});
   }
}
