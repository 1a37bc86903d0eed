package unnamed

import android.util.Log
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.guava.future

/**
 * The client of the on-device model service that GenAiFeatureManager asks: a feature's status
 * (its options and status code: 0 unavailable, 1 download required, 2 downloading, 3 ready) and
 * the download of a feature, whose progress goes to the listener.
 */
interface ClientContext {
    suspend fun getFeatureStatus(key: VersionKey): DownloadResult

    /**
     * The service's feature of that version, or null when it has none (ModelFetchRunner 0 asks it,
     * then its status): the feature getFeatureStatus reports.
     */
    fun findFeature(version: Int): six<FeatureOptions?> =
        siq.w(CoroutineScope(Dispatchers.Unconfined).future { getFeatureStatus(VersionKey(version)).file })

    /** A feature's status code, as getFeatureStatus reports it for the feature's id. */
    fun checkStatus(feature: FeatureOptions): six<Int> =
        siq.w(CoroutineScope(Dispatchers.Unconfined).future { getFeatureStatus(VersionKey(feature.id)).status })

    fun downloadFeature(feature: FeatureOptions, listener: RequestOptions): ListenableFuture<*>

    /** The executor a session's callbacks run on. */
    fun getExecutor(): Executor = MoreExecutors.directExecutor()

    /** The serial executor a session's steps run on, one after another (AbstractInferenceSession). */
    fun getTaskExecutor(): TaskExecutor = TaskExecutor(getExecutor())

    /** Whether the service is on this machine; without it a session starts from no feature. */
    fun isAvailable(): Boolean = false

    /**
     * The connection to the bound service (a ServiceTransport), as a future; the same future while
     * the connection holds. Without the service it fails.
     */
    fun getServiceFuture(): ListenableFuture<*> = NO_SERVICE

    /** Records the outcome of a session's call under its trace, by the feature's id, to the log. */
    fun track(trace: TraceContext, future: ListenableFuture<*>, featureId: Int) {
        future.addListener({
            val outcome = try {
                Futures.getDone(future)
                "done"
            } catch (e: Exception) {
                "failed: $e"
            }
            Log.d(InferenceServiceClient.TAG, "feature $featureId ($trace): $outcome")
        }, MoreExecutors.directExecutor())
    }

    companion object {
        @JvmField
        val NO_SERVICE: ListenableFuture<Any> =
            Futures.immediateFailedFuture(IllegalStateException("no on-device model service"))
    }
}
