package unnamed

/** The documents handed to one namespace's search engine to be stored as they are. */
class IndexRequest(val namespace: String, val documents: List<SpecCollection>)

/** The documents handed to one namespace's search engine to be embedded and stored. */
class EmbedRequest(val namespace: String, val documents: List<SpecCollection>)

/** A query text to embed. */
class EmbeddingRequest(val query: String)

/** A query's embedding, or, without one, what it failed with. */
class EmbeddingResult(val embedding: EmbeddingData?, val error: ErrorCode?)

/** Hands the retrieval engine the embedding model's client. */
fun interface EmbedderProvider {
  fun getEmbedder(): Embedder
}

/** The embedder's name for a failure's category (Failure.errorType). */
typealias FailureDetail = ErrorCode2
