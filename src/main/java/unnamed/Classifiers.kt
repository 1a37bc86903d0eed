package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * A classifier (in no file; written from LockedClassifier, which wraps one): it classifies a request
 * and is closed when it is replaced or its owner closes.
 */
interface Classifier : AutoCloseable {
    fun classify(request: FeatureConfig, logContext: CoroutineContext): ClassifyResult
}

/** Builds the classifier that replaces the current one for an update request (LockedClassifier's factory). */
fun interface ClassifierBuilder {
    fun build(request: UpdateRequest): Classifier
}

/**
 * A classification's result (TokenClassifier's): the core's output with its verdict, how long the
 * classification took, and the runtime's protection token, timestamp and process kind.
 */
class ClassifyResult(
  @JvmField val output: ProtectionBuffer,
  @JvmField val latency: java.time.Duration,
  @JvmField val token: com.google.protobuf.ByteString?,
  @JvmField val timestamp: Long,
  @JvmField val processKind: ProcessKind,
)

/** The request a replacement classifier is built for; no file reads a member. */
class UpdateRequest
