package unnamed

/**
 * The retrieval engine's metrics (DefaultRagEngine): a timer started before a step, the step's
 * latency with its namespace and result count, or the error it ended with. InferenceEventLogger
 * (pending, on the analytics protos) writes these as events (newStopwatch, logLatency,
 * logRetrieveResult); the graph's RetrievalEventLog writes them to the log.
 */
interface RetrievalMetrics {
  fun startTimer(): Long

  fun logSuccess(eventCode: Int, timer: Long, namespace: String?, resultCount: Int?)

  fun logError(eventCode: Int, error: ErrorCode, namespace: String?)
}

/** The graph's retrieval metrics: latencies and errors go to the log. */
class RetrievalEventLog : RetrievalMetrics {
  override fun startTimer(): Long = System.nanoTime()

  override fun logSuccess(eventCode: Int, timer: Long, namespace: String?, resultCount: Int?) {
    val latencyMs = (System.nanoTime() - timer) / 1_000_000
    logger.atInfo().log("event %s: latency %s ms, namespace %s, results %s", eventCode, latencyMs, namespace, resultCount)
  }

  override fun logError(eventCode: Int, error: ErrorCode, namespace: String?) {
    logger.atWarning().log("event %s: failed with %s, namespace %s", eventCode, error, namespace)
  }

  private companion object {
    val logger: Logger2 = Logger2.forName("RetrievalEventLog")
  }
}
