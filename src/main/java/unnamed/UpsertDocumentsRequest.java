package unnamed;

import java.util.List;

/** The documents handed to the search index to add, or to replace where the id is indexed. */
public final class UpsertDocumentsRequest {
    public final List documents;

    public UpsertDocumentsRequest(List documents) {
        this.documents = documents;
    }
}
