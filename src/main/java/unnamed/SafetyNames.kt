package unnamed

import java.util.Locale
import kotlinx.coroutines.flow.StateFlow

// The safety check's (SafetyChecker's) names for types that stand in the build under other names
// (see README, "The safety model"): its language observer is the system locale holder, its
// moderation settings a flag holder, its category the check's kind (1 input, 2 output), and the
// model bundle's interpreter and thresholds are its config and its language's ListPair.
typealias LanguageObserver = FileSystem
typealias ModerationParams = ValueHolder2
typealias SafetyCategory = Int

/** The system locale as the safety check follows it. */
@Suppress("UNCHECKED_CAST")
val FileSystem.currentLanguage: StateFlow<Locale>
    get() = localeFlow as StateFlow<Locale>

val ModelBundle.interpreter: ModelConfig
    get() = config

val ModelBundle.categoryThresholds: ListPair
    get() = languagePair

/** One threshold per model output, in the output's order (LanguageModelManager's parsed flag). */
@Suppress("UNCHECKED_CAST")
val ListPair.threshold: List<Float>
    get() = first as List<Float>
