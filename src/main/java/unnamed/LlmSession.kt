package unnamed

/**
 * A session of the on-device model service on one downloaded model (ModuleInstaller.downloadFeature,
 * the model roles' sessions LanguageModelManager opens): runs one request, answers its response.
 */
interface LlmSession {
    suspend fun generate(request: ModelRequest): Any
}
