package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The journals' search index, which the journal saver hands each saved journal to (SuspendTask
 * case 15 upserts it as a TeaspoonDocument). Its implementation, the retrieval engine
 * (DefaultRagEngine), is pending.
 */
public interface StorageManager {
    /** Adds the request's documents to the index, replacing those with the same namespace and id. */
    Object upsertDocuments(UpsertDocumentsRequest request, Continuation continuation);
}
