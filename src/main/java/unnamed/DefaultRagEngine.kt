/*
 * Builds one ConfigRepository2 per document namespace when constructed, with all namespaces in a
 * database sharing one DatabaseStore, and routes index, embed, delete and retrieve requests to
 * them by namespace. embedDocuments embeds each document's non-blank texts with the provider's
 * embedder and then upserts the batch. retrieve embeds the query only when some namespace in scope
 * does not use search mode 2, then passes the normalized query, the vector and the engine map to
 * documentStore for the search. getEmbedding turns embedder results into an EmbeddingResult and
 * records metrics under 250961, while retrieve uses 245136.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first

/** Default data retriever implementation . */
class DefaultRagEngine(
  private val documentStore: RagClientConfig,
  private val dispatcher: CapabilityStore,
  private val storeFactory: RagClientConfig,
  private val metrics: RetrievalMetrics,
  private val embedderProvider: EmbedderProvider,
) : StorageManager {

  /**
   * Maps namespace to repository; init writes it once and every request method reads it.
   */
  private val engines: AtomicReference<Map<String, ConfigRepository2>> = AtomicReference()

  /**
   * Grouping by databaseName gives each database one DatabaseStore that lists the document classes
   * of all its configs. For example, namespaces "a" and "b" in database "x" share one store
   * holding both classes but get two repositories.
   */
  init {
    // Create DatabaseStore for each database
    val databaseMap =
      documentStore.documentConfigs().groupBy { it.databaseName }.mapValues {
        val storeDependencies = storeFactory.storeDependencies
        DatabaseStore(
          storeDependencies.context,
          storeDependencies.storageConfig,
          it.value.map { config -> config.documentClass },
          it.key,
        )
      }

    // Create a search engine for each namespace
    engines.set(
      documentStore.documentConfigs().associate {
        // associate keeps the last config when two configs share a namespace.
        it.documentNamespace to
          ConfigRepository2(
            databaseMap[it.databaseName] ?: error("Required value was null."),
            it.documentClass,
          )
      }
    )
  }

  override suspend fun indexDocuments(request: IndexRequest) {
    val indexEngines = engines.get() ?: error("RagEngine is not initialized yet. Please call initialize first")
    // A namespace with no config fails here with a NullPointerException from the !! operator.
    indexEngines[request.namespace]!!.indexDocuments(request.documents)
  }

  override suspend fun embedDocuments(request: EmbedRequest) {
    val documents = request.documents
    val namespace = request.namespace
    checkNotNull(engines.get()) { "RagEngine is not initialized yet. Please call initialize first" }
    val embedder = embedderProvider.getEmbedder()
    // An unknown namespace fails here, after the embedder has already been fetched.
    val searchEngine = engines.get()!![namespace]!!
    val embeddedDocuments =
      documents.map { document ->
        val texts = document.textsToEmbed()
        logger.atInfo().withLogSite(533).log("--- Embeddings text in progress ---")
        logger.atInfo().withLogSite(534).log("%s", texts)
        // Null texts give null embeddings, and blank texts are dropped. Failed embeddings are
        // dropped silently by mapNotNull, so a document can end up with fewer vectors than texts.
        // Documents are prepared with mode 2, while queries in getEmbedding use mode 1.
        val embeddings =
          texts
            ?.filterNot { it.isBlank() }
            ?.mapNotNull { text ->
              (embedder.embedDocument(EmbeddingUtils.prepareText(2, text)) as Result2).getOrNull()?.let {
                EmbeddingUtils.toVector(it)
              }
            }
        document.withEmbeddings(embeddings)
      }
    // Every document is embedded before the whole batch is upserted in one call.
    searchEngine.upsertDocuments(embeddedDocuments)
  }

  override suspend fun deleteDocuments(request: DeleteDocumentsRequest) {
    val deleteEngines = engines.get() ?: error("RagEngine is not initialized yet. Please call initialize first")
    deleteEngines[request.namespace]!!.deleteDocuments(request.namespace, request.ids)
  }

  override suspend fun retrieve(request: RetrieveRequest): RetrieveResponse {
    checkNotNull(engines.get()) { "RagEngine is not initialized yet. Please call initialize first" }
    val query = request.query
    val namespace = request.namespace
    val retrievalConfigs = request.retrievalConfigs
    logger.atInfo().withLogSite(535).log("retrieve: Start to retrieve")
    val metricsTimer = metrics.startTimer()

    // A null namespace means every configured namespace is in scope.
    val documentsInRequestedNamespace =
      documentStore.documentConfigs().filter { namespace == null || it.documentNamespace == namespace }
    // Search mode 2 does not need the query embedding.
    val keywordOnly =
      documentsInRequestedNamespace.all {
        // The search mode comes from the request's config for the namespace, then from the
        // defaults, and finally falls back to 0. all() is true on an empty list, so with no
        // configs in scope no embedding is computed.
        val searchMode =
          retrievalConfigs[it.documentNamespace]?.searchMode
            ?: RagClientConfig.defaultRetrievalConfigs()[it.documentNamespace]?.searchMode
            ?: 0
        searchMode == 2
      }

    val queryEmbedding =
      if (!keywordOnly) {
        // If embedding fails, retrieval stops early and returns empty results with the error. That
        // case is logged as an error under 245136 instead of as a success.
        val embeddingResult = getEmbedding(EmbeddingRequest(query))
        val embedding = embeddingResult.embedding
        if (embedding == null) {
          val embeddingError = checkNotNull(embeddingResult.error)
          metrics.logError(245136, embeddingError, namespace)
          return RetrieveResponse(emptyList<RetrieveResult>(), embeddingError, null)
        }
        EmbeddingUtils.toVector(embedding)
      } else {
        null
      }

    // first() takes the next value of the dispatcher's data flow and suspends until one is
    // emitted.
    val retrievalParams = dispatcher.data.first()
    // Punctuation and control characters are stripped before the search, so "what's up?" becomes
    // "whats up".
    val normalizedQuery = query.replace(punctuationPattern, "").trim()
    val retrievalResults =
      if (namespace == null) {
        documentStore.retrieveFromAllNamespaces(
          normalizedQuery,
          queryEmbedding,
          engines.get()!!,
          retrievalParams,
          retrievalConfigs,
        )
      } else {
        documentStore.retrieveFromNamespace(
          normalizedQuery,
          queryEmbedding,
          engines.get()!!,
          retrievalParams,
          namespace,
          retrievalConfigs,
        )
      }
    logger.atInfo().withLogSite(536).log("retrieve end. retrievalResults.size: %s", retrievalResults.size)
    // The success metric records the namespace and the result count.
    metrics.logSuccess(245136, metricsTimer, namespace, retrievalResults.size)
    return RetrieveResponse(retrievalResults, null, null)
  }

  suspend fun getEmbedding(request: EmbeddingRequest): EmbeddingResult {
    val query = request.query
    // A blank query is rejected before the embedder is fetched or the timer is started.
    if (query.isBlank()) {
      logger.atSevere().withLogSite(532).log("getEmbedding: Query is empty")
      metrics.logError(250961, RetrieveErrorType.INVALID_REQUEST, null)
      return EmbeddingResult(null, RetrieveErrorType.INVALID_REQUEST)
    }

    logger.atInfo().withLogSite(527).log("getEmbedding start")
    val queryText = EmbeddingUtils.prepareText(1, query)
    val embedder = embedderProvider.getEmbedder()
    val metricsTimer = metrics.startTimer()

    // A Failure whose cause is an AiCoreException keeps its message and error code. Any other
    // Failure is reported as FAILED.
    try {
      val embeddingResponse = embedder.embedQuery(queryText)
      return when (embeddingResponse) {
        is Failure -> {
          val cause = embeddingResponse.throwable
          if (cause is AiCoreException) {
            val errorDetails = ErrorDetails(cause.message, cause.errorCode, null)
            logger
              .atSevere()
              .withLogSite(531)
              .log(
                "Failed to getEmbedding due to AiCoreError. errorMessage: %s, errorCode: %s, errorType: %s",
                errorDetails.message,
                errorDetails.errorCode,
                errorDetails.errorType,
              )
            metrics.logError(250961, errorDetails, null)
            EmbeddingResult(null, errorDetails)
          } else {
            logger
              .atSevere()
              .withLogSite(530)
              .log("getEmbedding: Result failed with error: %s", embeddingResponse.message)
            metrics.logError(250961, RetrieveErrorType.FAILED, null)
            EmbeddingResult(null, RetrieveErrorType.FAILED)
          }
        }
        is Success -> {
          val embeddingData: EmbeddingData = embeddingResponse.data as EmbeddingData
          logger.atInfo().withLogSite(528).log("getEmbedding end. Embedding size %s", embeddingData.values.size)
          metrics.logSuccess(250961, metricsTimer, null, null)
          EmbeddingResult(embeddingData, null)
        }
        // Success and Failure are the embedder's only results; anything else fails as below.
        else -> throw IllegalStateException("Unknown embedding result: $embeddingResponse")
      }
    } catch (e: CancellationException) {
      // Cancellation is rethrown so coroutine cancellation still propagates. It must be caught
      // before the general Exception handler, which would otherwise turn it into FAILED.
      throw e
    } catch (e: Exception) {
      // Any other exception, such as the one thrown for an unexpected result type or a failed cast
      // of the Success data, becomes FAILED.
      logger.atSevere().withCause(e).withLogSite(529).log("getEmbedding: Failed to get embedding")
      metrics.logError(250961, RetrieveErrorType.FAILED, null)
      return EmbeddingResult(null, RetrieveErrorType.FAILED)
    }
  }

  private companion object {
    private val logger = Logger2.forName("qea")

    /**
     * This class matches punctuation and control characters, and it also matches a literal '|'
     * because of the separators written inside the brackets.
     */
    private val punctuationPattern = Regex("[\\p{Punct}|\\p{C}|\\+|\\=|\\$]")
  }
}
