package unnamed

/** An embedder implementation that uses AiCore. */
internal class AiCoreEmbedder(private val modelName: String) : Embedder {

  override suspend fun embedDocument(text: String): Result2 {
    return runEmbedding()
  }
  override suspend fun embedQuery(text: String): Result2 {
    return runEmbedding()
  }

  /**
   * Exceptions are turned into a Failure so callers get a result instead of a throw; a null
   * message becomes a fixed fallback text.
   */
  suspend fun runEmbedding(): Result2 =
    try {
      val embedding = computeEmbedding()
      Success(EmbeddingData(embedding.toList(), modelName))
    } catch (e: Exception) {
      Failure(FailureDetail.UNKNOWN, e.message ?: "Unknown embedder error", e)
    }

  // No AiCore embedding model is configured, so this always fails.
  private suspend fun computeEmbedding(): FloatArray =
    throw IllegalStateException("Please config AiCore embedding model")
}
