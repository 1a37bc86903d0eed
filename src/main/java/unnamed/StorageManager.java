package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The journals' search index, which the journal saver hands each saved journal to (SuspendTask
 * case 15 upserts it as a TeaspoonDocument); its implementation is the retrieval engine
 * DefaultRagEngine.
 */
public interface StorageManager {
    /** Stores the request's documents in their namespace as they are. */
    Object indexDocuments(IndexRequest request, Continuation continuation);

    /** Embeds the texts the request's documents offer, then stores the documents with their embeddings. */
    Object embedDocuments(EmbedRequest request, Continuation continuation);

    /** The documents that answer the request's query, best first. */
    Object retrieve(RetrieveRequest request, Continuation continuation);

    /**
     * Adds the request's documents to the index, replacing those with the same namespace and id:
     * the engine's embed-and-store step (chosen: no file gives this member's body; it is the step
     * that ends in the search engine's upsertDocuments).
     */
    default Object upsertDocuments(UpsertDocumentsRequest request, Continuation continuation) {
        return embedDocuments(new EmbedRequest(request.namespace, request.documents), continuation);
    }

    /** Removes the request's documents from the index (the cloud sync, for a journal deleted elsewhere). */
    Object deleteDocuments(DeleteDocumentsRequest request, Continuation continuation);
}
