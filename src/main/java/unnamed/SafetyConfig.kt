package unnamed

/**
 * The safety model's settings: each language's thresholds (as the flags' string lists) and the
 * languages the safety check runs for; with i18n on (chosen), the check passes other languages.
 */
class SafetyConfig @JvmOverloads constructor(
    val enConfig: StringFieldMessage,
    val jaConfig: StringFieldMessage,
    val deConfig: StringFieldMessage,
    private val languages: Set<String>,
    val i18nEnabled: Boolean = true,
) {
    fun isEligible(language: String): Boolean = language in languages

    /** Whether the models are local files (the manager's sideload directory) rather than downloads; no file turns it on. */
    @JvmField val useLocalModels: Boolean = false

    /** The language settings as the safety check reads them: the supported languages. */
    val languageSettings: SafetyConfig get() = this
    val i18nSupportedLanguages: Set<String> get() = languages
}
