package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * A classifier (in no file; written from LockedClassifier, which wraps one): it classifies a request
 * and is closed when it is replaced or its owner closes.
 */
interface Classifier : AutoCloseable {
    fun classify(request: ClassifyRequest, logContext: CoroutineContext): ClassifyResult
}

/** Builds the classifier that replaces the current one for an update request (LockedClassifier's factory). */
fun interface ClassifierBuilder {
    fun build(request: UpdateRequest): Classifier
}

/** A classification request; no file reads a member. */
class ClassifyRequest

/** A classification's result; no file reads a member. */
class ClassifyResult

/** The request a replacement classifier is built for; no file reads a member. */
class UpdateRequest
