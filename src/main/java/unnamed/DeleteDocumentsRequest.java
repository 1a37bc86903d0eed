package unnamed;

import java.util.List;

/** The ids of the documents to remove from the search index, in the journals' namespace (as UpsertDocumentsRequest's). */
public final class DeleteDocumentsRequest {
    public final List<String> ids;
    public final String namespace;

    public DeleteDocumentsRequest(List ids) {
        this.ids = ids;
        this.namespace = "teaspoon_document";
    }
}
