package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The emotion and topic analyser's (EmotionTopicAnalyzer's) names for what stands in the build under
// other names (see README, "The emotion and topic analyser"): its settings are the FeatureSettings
// that ProviderFactory case 1 makes (the emotion and topic prompts as its four templates, the
// instructions as its four plain texts, the model as its path-like value), and its session holder
// is the SessionStateHolder made by its analyser constructor (analytics flag, settings, seeds).

/** The switch between the prompts and their extended variants (the settings' flag). */
val FeatureSettings.promptVersionFlag: ValueHolder2
    get() = valueHolder

/** The flag's current value, as a state flow. */
val ValueHolder2.state: StateFlow<Any?>
    get() = MutableStateFlow((value as StateSource).current())

val FeatureSettings.emotionPrompt: DefaultTemplateFormatter
    get() = englishPlain
val FeatureSettings.emotionPromptExtended: DefaultTemplateFormatter
    get() = englishEnhanced
val FeatureSettings.topicPrompt: DefaultTemplateFormatter
    get() = germanPlain
val FeatureSettings.topicPromptExtended: DefaultTemplateFormatter
    get() = germanEnhanced
val FeatureSettings.emotionInstruction: String
    get() = japanesePlain as String
val FeatureSettings.emotionInstructionExtended: String
    get() = japaneseEnhanced as String
val FeatureSettings.topicInstructionExtended: String
    get() = reflectionPrompt

/** The model the requests name (the settings' path-like value). */
val FeatureSettings.modelConfig: String
    get() = promptTemplate

val SessionStateHolder.analyticsEnabled: Any?
    get() = lock
val SessionStateHolder.seedGenerator: Any?
    get() = provider

/** The journal's text as the prompts take it (title and body). */
object JournalEntries {
    fun toText(entry: FullJournalEntry): String = entry.text()
}
