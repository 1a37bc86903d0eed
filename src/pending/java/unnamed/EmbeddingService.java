package unnamed;

/**
 * Both methods use the continuation-passing form and return their result as Object.
 */
public interface EmbeddingService {
    Object embedBatch(String str, Continuation2 continuation);

    Object embedText(String str, Continuation2 continuation);
}
