package unnamed

import java.time.ZoneId
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

// The past-topics engine's (PastTopicsEngine's) names for what stands in the build under other names
// (see README, "The past-topics engine"): its inference config is the feature settings that
// ServiceFactory2 case 2 hands it (PromptConfig, its seven-argument form: system prompts, templates, model name as label, budget),
// and its helper holder is the LocaleSettings grab-bag made by its past-topics constructor.
typealias InferenceConfig = PromptConfig

/** The model the request names. */
val PromptConfig.options: String
    get() = label as String

val FeatureOptions.variant: Int
    get() = featureVariant

@Suppress("UNCHECKED_CAST")
val LocaleSettings.localeFlow: StateFlow<Locale>
    get() = tertiary as StateFlow<Locale>

/** Each supported language's name as the prompts write it, by language code. */
@Suppress("UNCHECKED_CAST")
val LocaleSettings.helperConfigs: Map<String, String>
    get() = options as Map<String, String>

/** The helpers made so far, by language code. */
@Suppress("UNCHECKED_CAST")
val LocaleSettings.helpers: MutableMap<String, PastTopicsHelperImpl>
    get() = extra as MutableMap<String, PastTopicsHelperImpl>

/** The zone an entry's date is written in when the entry has none. */
val LocaleSettings.helperDependencies: ZoneId
    get() = label as ZoneId

val LocaleSettings.dispatcher: CoroutineContext
    get() = secondary as CoroutineContext

val LocaleSettings.inferenceConfig: PromptConfig
    get() = primary as PromptConfig

val LlmResult.candidates: List<GeneratedContent>
    get() = results

suspend fun InferenceCaller.runInference(request: InferenceRequest, options: LlmRequest): LlmResult =
    infer(request, options) as LlmResult

suspend fun ContentSafetyChecker.isSafe(text: String, kind: Int): Boolean = checkText(text, kind)

/**
 * One language's past-topics prompts (PastTopicsEngine's helper; in no file, written from its caller
 * and the prompt texts): the request fills the journaling-question template's slots ({language}, the
 * background entries, the target entry, the entries as JSON) under the config's system prompt; the
 * model's reply is a numbered list of prompts.
 */
class PastTopicsHelperImpl(
    private val languageName: String,
    private val zone: ZoneId,
    private val dispatcher: CoroutineContext,
    private val config: PromptConfig,
) {
    suspend fun createPrompt(journal: FullJournalEntry, items: List<Any?>): LlmRequest =
        withContext(dispatcher) {
            val template = config.disabledTemplate as DefaultTemplateFormatter
            template.checkArgCount(3)
            val parts = template.parts
            val background = JSONArray()
            items.forEach { background.put(entryJson(it as FullJournalEntry)) }
            val text = parts[0] + languageName + parts[1] + background.toString() + parts[2] +
                entryJson(journal).toString() + parts[3]
            val builder = LlmRequest.defaultBuilder()
            builder.setMessages(listOf(ChatMessage(2, config.promptDisabled as String), ChatMessage(0, text)))
            builder.setTemperature(1.0f)
            builder.setTopK(64)
            builder.setTopP(0.95f)
            if (config.thinkingBudget > 0L) {
                builder.thinkingConfig = ThinkingConfig(config.thinkingBudget.toInt())
            }
            builder.build()
        }

    /** The reply's numbered items ("1. ..." or "1) ..."), in order. */
    fun listTopics(reply: String): List<String> =
        reply.lines().mapNotNull { NUMBERED.matchEntire(it.trim())?.groupValues?.get(1)?.trim() }
            .filter { it.isNotEmpty() }

    private fun entryJson(entry: FullJournalEntry): JSONObject =
        JSONObject()
            .put("date", entry.createdAt.atZone(entry.zone ?: zone).toLocalDate().toString())
            .put("title", entry.title)
            .put("content", entry.body)

    private companion object {
        val NUMBERED = Regex("""\d+[.)]\s*(.*)""")
    }
}
