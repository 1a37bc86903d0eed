/*
 * Runs one inference for a journal entry and returns the result as a Result value. runInference
 * first fetches feature options and checks whether the entry is ready. If either step reports an
 * error, that error is returned and no inference runs. Otherwise inferAndVerify checks the input,
 * builds the request, calls InferenceCaller and checks the output. Timing and all the inputs are
 * then handed to runAutoFormat in a background coroutine.
 */
package unnamed

import java.time.Duration
import unnamed.PromptConfig as FeatureConfig
import unnamed.FullJournalEntry as JournalEntry
import java.time.InstantSource
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FeatureInferenceHandler(
  val sessionProvider: InferenceClient,
  private val requestBuilder: DeepDiveRequestFactory,
  val featureConfig: FeatureConfig,
  private val requestFactory: FileShareHelper,
  private val resultProcessor: ProcessorFactory,
  private val safetyChecker: ContentSafetyChecker,
  val fallbackHandler: Optional<*>,
  private val clock: InstantSource,
  private val scope: CoroutineScope,
  val settings: AnalyticsLogger,
) {
  suspend fun runInference(entry: JournalEntry): Result<*> {
    val start = clock.instant()

    val options = sessionProvider.fetch()
    val readiness = resultProcessor.handle(entry)

    // Both fetch and handle have already run at this point. An options error is returned in
    // preference to a readiness error.
    val result =
      when {
        options is ErrorResult<*> -> ErrorResult<Any>((options as ErrorResult<*>).error)
        readiness is ErrorResult<*> -> ErrorResult<Any>((readiness as ErrorResult<*>).error)
        else -> inferAndVerify(entry, (options as SuccessResult<*>).value as FeatureOptions)
      }

    // Latency covers the fetch, the readiness check and the inference, and it is taken before the
    // background work is launched.
    val latency = Duration.between(start, clock.instant())
    // This coroutine is launched in scope and is not awaited, so the caller gets its result
    // without waiting for it.
    scope.launch {
      runAutoFormat(entry, latency, result, this@FeatureInferenceHandler, options, readiness, start)
    }

    return result
  }

  suspend fun inferAndVerify(entry: JournalEntry, options: FeatureOptions): Result<*> {
    try {
      val inputSafe = safetyChecker.check(entry.fullText(), 1)
      if (!inputSafe) {
        throw SafetyModelException("Safety checker: Request is unsafe", null)
      }

      // Feature type 1 is the only one accepted. This check runs after the input safety check, so
      // unsafe input is reported first.
      when (options.featureType) {
        1 -> {}
        else -> throw ServiceException("Unsupported feature type: ${options.featureType}", null)
      }

      val llmReq = requestBuilder.create(entry)

      when (options.featureVariant) {
        12 -> {}
        else ->
          throw ServiceException(
            "Unsupported feature variant for LLM feature: ${options.featureVariant}",
            null,
          )
      }

      val inferReq = requestFactory.createRequest(options, featureConfig.label as String)

      val response =
        InferenceCaller.infer(inferReq, llmReq) as LlmResult

      // Takes the first result whose text is not blank and trims it. For example, results "  " and
      // " hi " give "hi". If every result is blank, or there are none, this throws.
      val text =
        response.results
          .firstOrNull { r -> !(r.text as String).isBlank() }
          ?.let { it.text as String }
          ?.trim()
          ?: throw ServiceException("Inference result is blank.", null)

      // The marker is rejected wherever it appears in the trimmed text.
      if (text.contains("SENSITIVE ENTRY")) {
        throw SafetyModelException("Sensitive themes detected.", null)
      }

      val outputSafe = safetyChecker.check(text, 2)
      if (!outputSafe) {
        throw SafetyModelException("Safety checker: Response is unsafe", null)
      }

      return SuccessResult(text)
    } catch (e: AiFeatureException) {
      return ErrorResult<Any>(e)
    }
  }

  companion object {
    @JvmField val TAG = rsj.l("kon")
  }
}
