package unnamed

/**
 * The safety model's settings: each language's thresholds (as the flags' string lists) and the
 * languages the safety check runs for.
 */
class SafetyConfig(
    val enConfig: StringFieldMessage,
    val jaConfig: StringFieldMessage,
    val deConfig: StringFieldMessage,
    private val languages: Set<String>,
) {
    fun isEligible(language: String): Boolean = language in languages
}
