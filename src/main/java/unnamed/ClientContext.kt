package unnamed

import com.google.common.util.concurrent.ListenableFuture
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
}
