package unnamed;

import java.util.List;

/**
 * A document the search index stores (TeaspoonDocument): its specs are its embeddings, and
 * withSpecs returns the document carrying the given ones.
 */
public interface DocumentWithSpecs {
    List getSpecs();

    DocumentWithSpecs withSpecs(List specs);
}
