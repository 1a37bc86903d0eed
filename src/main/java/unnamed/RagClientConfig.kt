package unnamed

/**
 * The retrieval engine's client configuration (DefaultRagEngine's documentStore and storeFactory):
 * the indexed document classes with their namespace and database, what their stores are opened
 * with, and the retrieval over the namespaces' search engines. retrievalParams (the engine's
 * settings store's value) is handed on by the engine; no file says what retrieval reads from it.
 */
class RagClientConfig(
  private val configs: List<DataDocumentIndexConfig>,
  val storeDependencies: StoreDependencies,
) {
  fun documentConfigs(): List<DataDocumentIndexConfig> = configs

  /** The namespace's results for the query (none when the namespace has no engine). */
  suspend fun retrieveFromNamespace(
    query: String,
    queryEmbedding: EmbeddingVector?,
    engines: Map<String, ConfigRepository2>,
    retrievalParams: Any?,
    namespace: String,
    retrievalConfigs: Map<String, QuerySpec>,
  ): List<RetrieveResult> =
    engines[namespace]?.search(query, queryEmbedding, namespace, specFor(namespace, retrievalConfigs))
      ?: emptyList()

  /** Every namespace's results for the query, best first. */
  suspend fun retrieveFromAllNamespaces(
    query: String,
    queryEmbedding: EmbeddingVector?,
    engines: Map<String, ConfigRepository2>,
    retrievalParams: Any?,
    retrievalConfigs: Map<String, QuerySpec>,
  ): List<RetrieveResult> =
    engines
      .flatMap { (namespace, engine) ->
        engine.search(query, queryEmbedding, namespace, specFor(namespace, retrievalConfigs))
      }
      .sortedByDescending { it.score }

  /** The request's spec for the namespace, else the default one, else QuerySpec's own defaults. */
  private fun specFor(namespace: String, retrievalConfigs: Map<String, QuerySpec>): QuerySpec =
    retrievalConfigs[namespace] ?: defaultRetrievalConfigs()[namespace] ?: QuerySpec()

  companion object {
    /** No file gives a default spec for a namespace (chosen: none; callers pass theirs). */
    @JvmStatic fun defaultRetrievalConfigs(): Map<String, QuerySpec> = emptyMap()
  }
}
