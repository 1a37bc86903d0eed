package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

/**
 * The model service's feature checker (in no file; written from its resume frames ComputeContinuation,
 * FetchContinuation4 and ResolveContinuation2, and its client lambda CachedLoadingFunction, whose body
 * it runs): a feature's state by its id and variant (the pair the lambda caches it under, in inflight),
 * and one client per feature (featureStates), each asked of the service once and kept.
 */
class FeatureStatusChecker(@JvmField val service: ClientContext) : EmbeddingLoader {
  @JvmField val inflight = ConcurrentHashMap<Any, Any>()
  @JvmField val featureStates: ConcurrentMap<Any, Any> = ConcurrentHashMap()

  /**
   * The service's state of the feature with this id (its VersionKey, as GenAiFeatureManager asks it):
   * the feature and its status; a feature the service does not know is the feature as asked for, with
   * no status.
   */
  suspend fun checkFeatureAvailable(featureId: Int, variant: Int): AiCoreFeatureState {
    val result = service.getFeatureStatus(VersionKey(featureId))
    val feature = result.file ?: return AiCoreFeatureState(FeatureOptions(featureId, "", "", 0, variant, 0), null)
    return AiCoreFeatureState(feature, result.status)
  }

  /** The client of the feature with this id and variant (CachedLoadingFunction, off the main thread). */
  suspend fun fetchFeature(featureId: Int, variant: Int): FeatureClient =
    withContext(Dispatchers.IO, CachedLoadingFunction(false, this, featureId, variant, null) as suspend CoroutineScope.() -> FeatureClient)

  /** Hands the input to the service's request and gives its answer. */
  suspend fun runInference(request: InferenceRequest, input: Any?): Any? = request.execute(input).await()

  /**
   * The embedding loader's call (in no file; written from its resume frame LoadContinuation9, which keeps
   * the session across the wait): the client of the feature with this id and variant (the session,
   * fetchFeature's) handed to the request, whose answer it gives. The flag is not read.
   */
  override suspend fun embed(request: InferenceRequest?, featureId: Int, variant: Int, flag: Boolean): Any? {
    val session = fetchFeature(featureId, variant)
    return runInference(request!!, session)
  }
}

/** A client of one model-service feature (in no file; CachedLoadingFunction makes it from its config). */
class FeatureClient(@JvmField val context: ClientContext, @JvmField val feature: FeatureOptions, @JvmField val settings: ClientSettings)

/** What a feature client is made from (in no file; CachedLoadingFunction's): the service, its settings and the feature. */
class FeatureClientConfig(@JvmField val context: ClientContext, @JvmField val settings: ClientSettings, @JvmField val feature: FeatureOptions)

/** A feature client's settings (in no file; CachedLoadingFunction makes them with 0). */
class ClientSettings(@JvmField val flags: Int)
