/*
 * Infers one reflection theme for a journal entry by filling a prompt template with existing
 * themes, highlights and entry text, running it through the inference engine, and screening the
 * answer. generate asks the engine for feature options and the request handler for a prompt check,
 * and calls inferTheme only when both succeed. Elapsed time is measured on the injected clock, and
 * the metrics step is launched on the injected scope. inferTheme turns any AiFeatureException into
 * an ErrorResult, while other exceptions leave the method. Template lookup, sampling flags, system
 * prompt and seed all come from promptConfig.
 */
package unnamed

import java.time.Duration
import java.time.InstantSource
import java.util.Locale
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Provider

internal class ReflectionThemeInferrer(
    @JvmField val llmClient: InferenceEngine,
    private val promptConfig: LocaleSettings,
    @JvmField val featureSettings: FeatureSettings,
    private val featureMapper: FileShareHelper,
    private val responseParser: RequestHandler,
    private val safetyChecker: ContentSafetyChecker,
    @JvmField val telemetry: Optional<*>,
    private val clock: InstantSource,
    private val scope: CoroutineScope,
    @JvmField val sessionConfig: ResultCallback2,
) : ThemeGenerator {

    override suspend fun generate(
        journalEntry: FullJournalEntry,
        highlights: List<Any?>,
        questions: List<String>,
        existingThemes: List<String>
    ): Result<String?> {
        // Taken before the availability and prompt checks, so the measured duration covers them as
        // well as inference.
        val startTime = clock.instant()
        val availabilityResult = llmClient.fetch()
        // Runs whether or not availability succeeded; if both fail, the availability error is the
        // one returned.
        val promptResult = responseParser.handle(journalEntry)
        val result: Result<String?> =
            when (availabilityResult) {
                is SuccessResult -> {
                    when (promptResult) {
                        is SuccessResult -> {
                            inferTheme(journalEntry, availabilityResult.value as FeatureOptions, highlights, questions, existingThemes)
                        }

                        is ErrorResult -> {
                            ErrorResult(promptResult.error)
                        }
                    }
                }

                is ErrorResult -> {
                    ErrorResult(availabilityResult.error)
                }
            }
        val endTime = clock.instant()
        val duration = Duration.between(startTime, endTime)
        // Fire-and-forget, so generate returns before logging finishes; the log receives both
        // check results alongside the final result.
        scope.launch {
            sessionConfig.logInference(
                journalEntry,
                duration,
                result,
                availabilityResult,
                promptResult,
                questions,
                startTime,
                highlights,
            )
        }
        return result
    }

    suspend fun inferTheme(
        journalEntry: FullJournalEntry,
        featureOptions: FeatureOptions,
        highlights: List<Any?>,
        questions: List<String>,
        existingThemes: List<String>
    ): Result<String?> =
        try {
            val featureType = featureOptions.featureType
            // Only feature type 1 is accepted here; feature variant 12 is checked later, after the
            // request is built.
            if (featureType != 1) {
                throw ServiceException("Unsupported feature type: $featureType", null)
            }
            // Only the language code of the provided locale selects the template, so "en" is used
            // for both en-US and en-GB, and a code absent from the map throws.
            val language = ((promptConfig.tertiary as Provider<*>).get() as Locale).language
            val promptTemplates = (promptConfig.options as Map<*, *>)[language] as ContentTopicPrompts?
                ?: throw UnsupportedLanguageException(
                    "Unsupported system language $language for ReflectionHelper",
                    null,
                )
            val promptTemplate2 = promptTemplates.formatter()
            // One trimmed theme per line inside a code block
            val themeStr = buildString {
                append("```\n")
                for (theme in existingThemes) {
                    append(theme.trim())
                    append('\n')
                }
                append("```\n")
            }
            // Highlights are joined with commas inside a single fence with no newlines, so an
            // empty list gives "``````".
            val highlightStr =
                "```" + highlights.joinToString(",", transform = { DatabaseFunction(promptTemplates, 14).invoke(it) as CharSequence }) + "```"
            val entryStr = buildString {
                append("```\n")
                val content = DateUtil.getContent(journalEntry)
                // A blank entry still produces an empty fenced block, keeping the prompt layout
                // fixed.
                if (!content.isBlank()) {
                    append(content)
                }
                append("```\n")
            }
            // Four placeholders split the template into five parts; the first gap always receives
            // an empty fenced block, and the remaining gaps take themes, highlights and entry in
            // that order.
            promptTemplate2.checkArgCount(4)
            val parts = promptTemplate2.parts
            val rawPrompt =
                parts[0] + "```\n```\n" + parts[1] + themeStr + parts[2] + highlightStr +
                    parts[3] + entryStr + parts[4]
            val llmRequestBuilder = LlmRequest.defaultBuilder()
            // The flag behind the selector picks the alternate or the standard system text; the
            // system message goes first with role 2, followed by the user prompt with role 0.
            val systemPrompt =
                if ((promptConfig.primary as FeatureSettings).selector.provider.get() as Boolean) {
                    (promptConfig.primary as FeatureSettings).alternateText
                } else {
                    (promptConfig.primary as FeatureSettings).standardText
                }
            llmRequestBuilder.setMessages(listOf(ChatMessage(2, systemPrompt), ChatMessage(0, rawPrompt)))
            // The same provider value is read on every call, so opt-in can change between
            // requests.
            val enableThinking = (promptConfig.label as Provider<*>).get() as Boolean
            val userProperties = UserProperties.builder().setOptIn(enableThinking).build()
            llmRequestBuilder.setUserProperties(userProperties)
            llmRequestBuilder.setTemperature(1.0f)
            llmRequestBuilder.setTopK(64)
            llmRequestBuilder.setTopP(0.95f)
            val tunedThinkingBudget = (promptConfig.primary as FeatureSettings).thinkingBudget
            // A budget of zero or less leaves the thinking config unset; a positive budget is
            // narrowed to Int.
            if (tunedThinkingBudget > 0L) {
                val config = ThinkingConfig(tunedThinkingBudget.toInt())
                llmRequestBuilder.setThinkingConfig(config)
            }
            // A new seed is drawn for each request, so identical inputs can yield different
            // themes.
            llmRequestBuilder.setRngSeed((promptConfig.secondary as wip).nextInt())
            val llmRequest = llmRequestBuilder.build()
            val featureVariant = featureOptions.featureVariant
            if (featureVariant != 12) {
                throw ServiceException("Unsupported feature variant for LLM feature: $featureVariant", null)
            }
            val request = featureMapper.createRequest(featureOptions, featureSettings.modelRef)
            val response = InferenceCaller.infer(request, llmRequest) as LlmResult
            // Takes the first result with non-blank text, trimmed; for results "  " and "
            // Gratitude " the theme is "Gratitude", and if every result is blank, a
            // ServiceException is thrown.
            val inferredTheme =
                response.results.firstOrNull { !it.text.isBlank() }?.let {
                    it.text.trim()
                }
                    ?: throw ServiceException("Inference result is blank.", null)
            // The marker check runs before the safety checker, so a flagged theme never reaches
            // it.
            if (inferredTheme.contains("SENSITIVE ENTRY")) {
                throw SafetyModelException("Sensitive themes detected.", null)
            }
            val isSafe = safetyChecker.check(inferredTheme, 2)
            if (!isSafe) {
                throw SafetyModelException("Safety checker: Response is unsafe", null)
            }
            SuccessResult(inferredTheme)
        } catch (e: AiFeatureException) {
            ErrorResult(e)
        }

    /**
     * The metrics step after an inference (the coroutine body ThemeLogRunnable: the log lines and the
     * AI feature event that it hands the metrics logger, sessionConfig), run with this inferrer.
     */
    private suspend fun ResultCallback2.logInference(
        entry: FullJournalEntry,
        latency: Duration,
        result: Result<*>,
        options: Result<*>,
        language: Result<*>,
        questions: List<String>,
        start: java.time.Instant,
        highlights: List<Any?>,
    ): Unit = kotlinx.coroutines.coroutineScope {
        (ThemeLogRunnable(entry, latency, result, this@ReflectionThemeInferrer, options, language, questions, start,
            highlights, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }

    companion object {
        /**
         * Exposed as a static field for callers outside Kotlin.
         */
        @JvmField
        val LOGGER: LoggerHolder2 = LoggerHolder2.forClassName("kqt")
    }
}
