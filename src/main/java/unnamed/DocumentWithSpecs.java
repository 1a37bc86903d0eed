package unnamed;

import java.util.List;

/**
 * A document the search index stores (TeaspoonDocument), a SpecCollection: its specs are its
 * texts to embed, and withSpecs returns the document carrying the given embeddings.
 */
public interface DocumentWithSpecs extends SpecCollection {
    @Override
    DocumentWithSpecs withSpecs(List specs);
}
