// Stand-in for the on-device model service's client for one downloadable feature (a model module),
// on a machine without the service: made as SimpleFactory case 16 makes it (the context and two
// FileSystem2 settings, which it does not read), it finds every feature EMPTY and fails a download
// with ResultCode.AICORE_FEATURE_UNAVAILABLE (the image safety check, SafetyChecker2, then treats a
// photo as safe).
package unnamed

import android.content.Context

class ModuleInstaller(
  private val context: Context,
  private val settings: FileSystem2,
  private val moduleSettings: FileSystem2,
) {
  suspend fun checkFeatureStatus(featureId: String): FeatureStatus = FeatureStatus(ClientStatus.EMPTY)

  suspend fun downloadFeature(featureId: String): ModelSession =
    throw ProtectionException(
      ResultCode.AICORE_FEATURE_UNAVAILABLE,
      0,
      message = "no on-device model service for feature $featureId",
    )

  fun close() {}

  /** A feature's state on the device: nothing there yet, or downloaded. */
  class FeatureStatus(@JvmField val state: ClientStatus)
}
