package unnamed

import javax.inject.Provider

// The reflection generator's (ReflectionThemeInferrer's) names for what stands in the build under
// other names (see README, "The reflection generator"): a language's prompts are its
// ReflectionPrompts (template, topic names), the unsupported-language failure is a
// ModelInvocationException, and the reflection settings (FeatureSettings) answer for its system
// prompts, thinking budget and model.
typealias ContentTopicPrompts = ReflectionPrompts
typealias UnsupportedLanguageException = ModelInvocationException

fun ReflectionPrompts.formatter(): DefaultTemplateFormatter = template()

/** The template's literal parts around its placeholders, in order. */
@Suppress("UNCHECKED_CAST")
val TemplateFormatter.parts: List<String>
    get() = literals as List<String>

/** The settings' switch (its flag, which also picks the enhanced templates) and its current value. */
val FeatureSettings.selector: FeatureSettings
    get() = this
val FeatureSettings.provider: Provider<Any?>
    get() = Provider { (valueHolder.value as StateSource).get() }

/** The system prompt with the switch on (alternate) and off (standard); which is which is chosen. */
val FeatureSettings.alternateText: String
    get() = reflectionPrompt
val FeatureSettings.standardText: String
    get() = topicInstruction
val FeatureSettings.thinkingBudget: Long
    get() = maxTokens

/** The model the reflection asks for (the settings' path-like value). */
val FeatureSettings.modelRef: String
    get() = promptTemplate

fun LlmRequestBuilder.setThinkingConfig(config: ThinkingConfig) {
    thinkingConfig = config
}

/** The journal's text as the reflection prompt takes it (title and body). */
object DateUtil {
    fun getContent(entry: FullJournalEntry): String = entry.content
}
