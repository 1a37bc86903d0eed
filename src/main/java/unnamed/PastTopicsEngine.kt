/*
 * Answers a past-topics request for one journal entry. handle asks the provider for feature
 * options and the language detector for a language match, and calls runModel only when both
 * succeed. The final result, both check results and the elapsed time go to telemetry in a
 * coroutine launched in scope, so the caller does not wait for the logging. runModel builds a
 * prompt with the helper for the current language, runs inference, and passes the first non-blank
 * answer through two safety checks before turning it into topics.
 */
package unnamed

import java.time.Duration
import unnamed.FullJournalEntry as JournalEntry
import java.time.InstantSource
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PastTopicsEngine(
    @JvmField val provider: InferenceClient,
    private val pastTopicsHelper: LocaleSettings,
    @JvmField val inferenceConfig: InferenceConfig,
    private val requestBuilder: FileShareHelper,
    private val languageDetector: ProcessorFactory,
    private val safetyChecker: ContentSafetyChecker,
    @JvmField val optionalHelper: Optional<*>,
    private val clock: InstantSource,
    private val scope: CoroutineScope,
    @JvmField val telemetry: AnalyticsLogger
) : ListRequestHandler {

    override suspend fun handle(
        journal: JournalEntry,
        items: List<Any?>,
    ): Result<PromptsResponse> {
        val startTime = clock.instant()
        // Both checks run in sequence every time, even when the feature fetch fails, so telemetry
        // always receives both results.
        val featureRes = provider.fetch()
        val languageResult = languageDetector.handle(journal)
        val result: Result<PromptsResponse> = when {
            // When both checks fail, the feature error is the one returned.
            featureRes is ErrorResult -> ErrorResult(featureRes.error)
            languageResult is ErrorResult -> ErrorResult(languageResult.error)
            else -> runModel(journal, (featureRes as SuccessResult<*>).value as FeatureOptions, items)
        }
        val endTime = clock.instant()
        // Latency covers the feature fetch, language detection and runModel, but not the telemetry
        // work.
        val latency = Duration.between(startTime, endTime)
        scope.launch {
            telemetry.logInference(
                journal,
                latency,
                result,
                featureRes,
                languageResult,
                items,
                startTime,
                provider.modelName,
                provider.modelVersion,
                optionalHelper.isPresent
            )
        }
        return result
    }

    suspend fun runModel(
        journal: JournalEntry,
        d: FeatureOptions,
        items: List<Any?>,
    ): Result<PromptsResponse> =
        try {
            // Look up (or lazily create) the helper for the current system language.
            val language = pastTopicsHelper.localeFlow.value.language
            // A language with no helper config fails before any helper is created or the model is
            // called.
            val helperConfig = pastTopicsHelper.helperConfigs[language]
                ?: throw ModelInvocationException(
                    "PastTopicsHelper is not available for language: $language",
                    null
                )
            // Helpers are cached by language code, so each language gets one helper on first use
            // and reuses it afterwards.
            val topicsInference = pastTopicsHelper.helpers.getOrPut(language) {
                PastTopicsHelperImpl(
                    helperConfig,
                    pastTopicsHelper.helperDependencies,
                    pastTopicsHelper.dispatcher,
                    pastTopicsHelper.inferenceConfig
                )
            }
            // Only feature type 1 can build a prompt, and the next step accepts only variant 12;
            // any other value throws ServiceException.
            when (d.featureType) {
                1 -> topicsInference.createPrompt(journal, items)
                else -> throw ServiceException("Unsupported feature type: ${d.featureType}", null)
            }.let {
                when (d.variant) {
                    12 -> requestBuilder.createRequest(d, inferenceConfig.options).let { req ->
                        InferenceCaller.runInference(req, it)
                    }

                    else -> throw ServiceException(
                        "Unsupported feature variant for LLM feature: ${d.variant}",
                        null
                    )
                }
            }.let { inferenceResult ->
                val t = inferenceResult.candidates.firstOrNull { !it.text.isBlank() }?.text?.trim()?.toString()
                    ?: throw ServiceException("Inference result is blank.", null)
                // The text checked here is the first non-blank candidate, trimmed. A reply that is
                // exactly "SENSITIVE ENTRY" ends the request with SafetyModelException.
                if (t == "SENSITIVE ENTRY") {
                    throw SafetyModelException("Sensitive themes detected.", null)
                }
                // Text that passes the model's own check must also pass the safety checker, or it
                // fails with the same exception type.
                if (!safetyChecker.isSafe(t, 2)) {
                    throw SafetyModelException("Safety checker: Response is unsafe", null)
                }
                // The generation time is taken after both safety checks, from the same clock that
                // handle uses for latency.
                topicsInference.listTopics(t) to clock.instant()
            }.let { (result, generationTime) ->
                SuccessResult(PromptsResponse(result, generationTime))
            }
        } catch (e: AiFeatureException) {
            // Only AiFeatureException becomes an ErrorResult. Any other exception escapes
            // runModel, and through it handle, before telemetry is launched.
            ErrorResult(e)
        }

    /**
     * The metrics step after an inference (the coroutine body InferenceMetricsCoroutine: the log lines
     * and the AI feature event that it hands the metrics logger, telemetry), run with this engine,
     * which also gives it the model's name and the fallback helper.
     */
    private suspend fun AnalyticsLogger.logInference(
        entry: JournalEntry,
        latency: Duration,
        result: Result<*>,
        options: Result<*>,
        language: Result<*>,
        items: List<Any?>,
        start: java.time.Instant,
        modelName: String,
        modelVersion: String,
        hasFallback: Boolean,
    ): Unit = kotlinx.coroutines.coroutineScope {
        (InferenceMetricsCoroutine(entry, latency, result, this@PastTopicsEngine, options, language, items, start, null)
            as suspend CoroutineScope.() -> Unit).invoke(this)
    }

    companion object {
        @JvmField
        val logger = rsj.l("kql")
    }
}
