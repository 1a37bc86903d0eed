package unnamed;

public interface Embedder extends EmbedderBase {
   Object embedDocument(String text, Continuation2 continuation);

   Object embedQuery(String text, Continuation2 continuation);
}
