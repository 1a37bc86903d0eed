package unnamed;

import java.util.List;

/**
 * The documents handed to the search index to add, or to replace where the id is indexed, in the
 * journals' namespace (as RetrieveRequest's; no caller gives another).
 */
public final class UpsertDocumentsRequest {
    public final List documents;
    public final String namespace;

    public UpsertDocumentsRequest(List documents) {
        this.documents = documents;
        this.namespace = "teaspoon_document";
    }
}
