package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * What a text embedding call on the on-device model service gives its ResultCallback (CallbackStub
 * 0): one EmbeddingVector per input text, in the order received. The build's EmbeddingResult is the
 * retrieval engine's (one query's embedding or its failure), another type.
 */
public final class TextEmbeddingResult {
    public final ImmutableList embeddings;

    public TextEmbeddingResult(ImmutableList embeddings) {
        this.embeddings = embeddings;
    }
}
