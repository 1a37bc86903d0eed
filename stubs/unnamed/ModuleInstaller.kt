// Stand-in for the on-device model service's client for its downloadable models (a feature's model
// module, by its id; a model role, by its id: SafetyChecker2's module and LanguageModelManager's two
// roles). It is made as SimpleFactory case 16 makes it (the context and two FileSystem2 settings, which
// it does not read). Without the service (the default) every model is EMPTY and a download fails with
// ResultCode.AICORE_FEATURE_UNAVAILABLE (the image safety check, SafetyChecker2, then treats a photo as
// safe); when the setting (HostServices) puts the service here, every model is DOWNLOADED and a session
// on it opens, whose answer flags nothing (the top label NONE).
package unnamed

import android.content.Context

class ModuleInstaller(
  context: Context,
  settings: FileSystem2,
  moduleSettings: FileSystem2,
) {
  suspend fun checkFeatureStatus(featureId: String): ModuleState =
    ModuleState(if (HostServices.aiDevice()) ClientStatus.DOWNLOADED else ClientStatus.EMPTY)

  suspend fun downloadFeature(featureId: String): LlmSession {
    if (!HostServices.aiDevice()) {
      throw ProtectionException(
        ResultCode.AICORE_FEATURE_UNAVAILABLE,
        0,
        message = "no on-device model service for feature $featureId",
      )
    }
    return LocalSession(featureId)
  }

  fun close() {}

  /** A model's state on the device: nothing there yet, or downloaded (not GenAiFeatureManager's FeatureStatus). */
  class ModuleState(@JvmField val state: ClientStatus)

  /** A session on the local stand-in: each request's answer has nothing found. */
  private class LocalSession(private val featureId: String) : LlmSession {
    override suspend fun generate(request: ModelRequest): Any =
      object : ChatResponse {
        private val none = ChatResponse.ModelScores(featureId, emptyMap(), "NONE")

        override fun modelResults(): List<ChatResponse.ModelScores> = listOf(none)

        override fun topResult(): ChatResponse.ModelScores = none
      }
  }
}
