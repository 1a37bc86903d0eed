package unnamed

// SafetyChecker's moderation check through the model service (its request and response types
// are in no file); the rest of the class is in src/main/java/unnamed/SafetyChecker.kt.
class SafetyChecker {
    suspend fun getSafetyStatus(input: String, language: String, safetyCategory: SafetyCategory): Boolean {
        val languageModelManager = safetyModelSource.downloadModel()
        val onDeviceModel = languageModelManager.onDeviceModel
        val cloudModel = languageModelManager.cloudModel

        val enableVerboseFlag = moderationParams.enableVerboseFlag.value
        val moderationOptions = ModerationOptions(enableVerboseFlag)
        val chatTurns =
            listOf(
                TurnMessage(
                    { listOf(input, language) },
                    // Size hint: both strings plus two characters each and a fixed overhead.
                    input.length + 2 + (language.length + 2) + 150,
                ),
                moderationTurn(moderationOptions),
            )
        val request = ModelRequest(chatTurns, ChatResponse.FACTORY)
        val response =
            when (safetyCategory) {
                SafetyCategory.ON_DEVICE -> onDeviceModel.generate(request)
                SafetyCategory.CLOUD -> cloudModel.generate(request)
            }

        // Any category other than "NONE" counts as unsafe.
        return response.result().category == "NONE"
    }

}
