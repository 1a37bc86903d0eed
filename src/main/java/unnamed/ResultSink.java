package unnamed;

import java.util.List;

/** The accounts a capability fetch looks in (CapabilityCache.fetch): the accounts API's documents. */
public final class ResultSink {
    public final List<Document> documents;

    public ResultSink(List<Document> documents) {
        this.documents = documents;
    }
}
