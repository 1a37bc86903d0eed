package unnamed

import com.google.common.util.concurrent.ListenableFuture

/**
 * The client of the on-device model service that GenAiFeatureManager asks: a feature's status
 * (its options and status code: 0 unavailable, 1 download required, 2 downloading, 3 ready) and
 * the download of a feature, whose progress goes to the listener.
 */
interface ClientContext {
    suspend fun getFeatureStatus(key: VersionKey): DownloadResult

    fun downloadFeature(feature: FeatureOptions, listener: RequestOptions): ListenableFuture<*>
}
