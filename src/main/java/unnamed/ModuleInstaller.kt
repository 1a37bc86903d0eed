package unnamed

/**
 * The on-device model service's client for one downloadable feature (a model module), as the image
 * safety check (SafetyChecker2) asks it: the feature's status, its download (which hands back a
 * session on the downloaded model) and the client's release.
 */
interface ModuleInstaller {
    suspend fun checkFeatureStatus(featureId: String): FeatureStatus

    suspend fun downloadFeature(featureId: String): ModelSession

    fun close()

    /** A feature's state on the device: nothing there yet, or downloaded. */
    class FeatureStatus(@JvmField val state: ClientStatus)
}
