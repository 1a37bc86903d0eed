package unnamed

import java.time.Duration
import java.time.Instant
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

// Names the text generators (TextGenerator, FeatureInferenceHandler) call that no file holds,
// written from their callers (see README, "Text generation").

/** A flag's live value as its readers take it: `flag`, a state flow (StateSource) of it. */
class FlagState(@JvmField val flag: Any)

/** The holder's flag: the value it was made with (PromptConfig reads its template flag so). */
val ValueHolder2.flag: Any?
    get() = value

/** The text the deep-dive check reads: the journal's full text (title and body). */
fun FullJournalEntry.fullText(): String = text()

/** The safety check as the generators call it: whether the text (1 input, 2 output) is safe. */
suspend fun ContentSafetyChecker.check(text: String, kind: Int): Boolean = checkText(text, kind)

/** The prompt template applied to the journal text (its one placeholder). */
fun DefaultTemplateFormatter.format(text: String): String = formatOne(text)

/** The session config a request carries: the config as the graph hands it. */
fun SessionConfig.create(): Any = this

// RecordSettings (the auto-format model's settings) under the names TextGenerator reads: the
// session toggle's holder, the four system prompts and four templates (default and alternate,
// each with and without a session) and the two thinking budgets, in the constructor's order.
val RecordSettings.sessionToggle: ValueHolder2 get() = settings
val RecordSettings.defaultSessionSystemPrompt: String get() = title
val RecordSettings.defaultSystemPrompt: String get() = description
val RecordSettings.alternateSessionSystemPrompt: String get() = category
val RecordSettings.alternateSystemPrompt: String get() = source
fun RecordSettings.sessionTemplate(): DefaultTemplateFormatter = getTitle()
fun RecordSettings.fallbackTemplate(): DefaultTemplateFormatter = getSubtitle()
val RecordSettings.alternateSessionTemplate: Provider<Any?> get() = Provider { detailLazy.value }
val RecordSettings.alternateTemplate: Provider<Any?> get() = Provider { footerLazy.value }
val RecordSettings.defaultThinkingBudget: Long get() = primaryValue
val RecordSettings.alternateThinkingBudget: Long get() = secondaryValue

/**
 * TextGenerator's metrics step after an inference, launched so that its result returns first: the
 * coroutine body AutoFormatRunner (log, fallback hand-off, metrics event 264910), run in this scope.
 */
suspend fun CoroutineScope.runAutoFormat(
    mode: AutoFormatMode,
    entry: FullJournalEntry,
    latency: Duration,
    result: Result<*>,
    owner: TextGenerator,
    options: Any?,
    readiness: Any?,
    start: Instant,
) {
    val step = AutoFormatRunner(mode, entry, latency, result, owner, options as Result<*>, readiness as Result<*>, start, null)
    (step as suspend CoroutineScope.() -> Unit).invoke(this)
}

/** FeatureInferenceHandler's metrics step (deep dive): InferenceRunner case 1, run in this scope. */
suspend fun CoroutineScope.runAutoFormat(
    entry: FullJournalEntry,
    latency: Duration,
    result: Result<*>,
    owner: FeatureInferenceHandler,
    options: Any?,
    readiness: Any?,
    start: Instant,
) {
    val step = InferenceRunner(entry, latency, result, owner, options as Result<*>, readiness as Result<*>, start, null, 1)
    (step as suspend CoroutineScope.() -> Unit).invoke(this)
}
