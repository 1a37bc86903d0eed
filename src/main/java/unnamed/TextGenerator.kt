/*
 * Makes an inference call for a journal entry in the chosen action mode, using the same fetch,
 * readiness, validation, inference and background-logging flow as the other runInference path.
 * Unlike that path, it builds the LLM request itself from modelConfig. The action ordinal and a
 * session flag choose the system prompt and the template. The action also chooses the thinking
 * budget, and the request gets fixed sampling values, a user property read from the safety flag,
 * and a fresh session config. A sensitivity marker in the output is rejected only when the reply
 * is a single line.
 */
package unnamed

import java.time.Duration
import unnamed.AutoFormatMode as ActionItem
import unnamed.FlagState as CameraUpdateWrapper
import unnamed.FullJournalEntry as JournalEntry
import java.time.InstantSource
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TextGenerator(
  val sessionProvider: InferenceClient,
  private val requestFactory: FileShareHelper,
  private val resultProcessor: ProcessorFactory,
  private val safetyChecker: ContentSafetyChecker,
  flags: CameraUpdateWrapper,
  val fallback: Optional<*>,
  private val scope: CoroutineScope,
  private val clock: InstantSource,
  val settings: AnalyticsLogger,
  private val sessionConfig: SessionConfig,
  val modelConfig: RecordSettings,
) {
  /**
   * This flag is stored once, but its current value is read on each request when the user
   * properties are built.
   */
  private val safetyEnabled: StateSource = flags.flag as StateSource

  suspend fun runInference(entry: JournalEntry, action: ActionItem): Result<*> {
    val start = clock.instant()
    val options = sessionProvider.fetch()
    val readiness = resultProcessor.handle(entry)

    val result =
      when {
        // An options error wins over a readiness error, and inference runs only when both calls
        // succeed.
        options is ErrorResult<*> -> ErrorResult<Any>((options as ErrorResult<*>).error)
        readiness is ErrorResult<*> -> ErrorResult<Any>((readiness as ErrorResult<*>).error)
        else -> inferAndVerify(entry, (options as SuccessResult<*>).value as FeatureOptions, action)
      }

    val latency = Duration.between(start, clock.instant())

    // The logging coroutine gets the action as well as the entry and timings. It is not awaited
    // before the result is returned.
    scope.launch {
      runAutoFormat(action, entry, latency, result, this@TextGenerator, options, readiness, start)
    }

    return result
  }

  suspend fun inferAndVerify(
    entry: JournalEntry,
    options: FeatureOptions,
    action: ActionItem,
  ): Result<*> {
    try {
      val inputSafe = safetyChecker.check(entry.text, 1)
      if (!inputSafe) {
        throw SafetyModelException("Safety checker: Request is unsafe", null)
      }

      when (options.featureType) {
        1 -> {}
        else -> throw ServiceException("Unsupported feature type: ${options.featureType}", null)
      }

      val sessionFlag = modelConfig.sessionToggle.flag as StateSource

      // Action ordinal 2 selects the alternate prompt set, and any other ordinal uses the default
      // set. Within each set, the session flag picks the session or non-session variant.
      val useSession = sessionFlag.current() as Boolean
      val systemPrompt =
        when (action.ordinal) {
          2 ->
            if (useSession) modelConfig.alternateSessionSystemPrompt
            else modelConfig.alternateSystemPrompt
          else ->
            if (useSession) modelConfig.defaultSessionSystemPrompt
            else modelConfig.defaultSystemPrompt
        }

      // The flag is read a second time when picking the template.
      val useSessionTemplate = sessionFlag.current() as Boolean
      val template =
        when (action.ordinal) {
          2 ->
            if (useSessionTemplate) modelConfig.alternateSessionTemplate.get()
            else modelConfig.alternateTemplate.get()
          else ->
            if (useSessionTemplate) modelConfig.sessionTemplate()
            else modelConfig.fallbackTemplate()
        }

      // Formatting the template with the entry text produces the user message.
      val prompt = (template as DefaultTemplateFormatter).format(entry.text)

      // Ordinal 2 uses the alternate thinking budget, and every other action uses the default
      // budget.
      val thinkingBudget =
        when (action.ordinal) {
          2 -> modelConfig.alternateThinkingBudget
          else -> modelConfig.defaultThinkingBudget
        }

      val builder = LlmRequest.defaultBuilder()
      // The system prompt goes first, followed by the formatted entry.
      builder.messages =
        listOf(
          ChatMessage(2, systemPrompt),
          ChatMessage(0, prompt),
        )
      builder.temperature = 1.0f
      builder.topK = 64
      builder.topP = 0.95f

      // A thinking config is attached only for a positive budget. A zero or negative budget leaves
      // it unset.
      if (thinkingBudget > 0) {
        val thinkCfg = ThinkingConfig.builder()
        thinkCfg.thinkingBudget = thinkingBudget.toInt()
        builder.thinkingConfig = thinkCfg.build()
      }

      val userProps = UserProperties.builder()
      userProps.setBoolean(safetyEnabled.current() as Boolean)
      builder.userProperties = userProps.build()

      builder.sessionConfig = sessionConfig.create()
      val llmReq = builder.build()

      // The variant is checked after the request has been fully built. An unsupported variant
      // still throws before any inference call.
      when (options.featureVariant) {
        12 -> {}
        else ->
          throw ServiceException(
            "Unsupported feature variant for LLM feature: ${options.featureVariant}",
            null,
          )
      }

      // The request is labelled with the model config id.
      val inferReq = requestFactory.createRequest(options, modelConfig.id)

      val response = InferenceCaller.infer(inferReq, llmReq) as LlmResult

      // Takes the trimmed text of the first result that is not blank. If there is none, a
      // ServiceException is thrown.
      val text =
        response.results
          .firstOrNull { r -> !(r.text as String).isBlank() }
          ?.let { it.text as String }
          ?.trim()
          ?: throw ServiceException("Inference result is blank.", null)

      // The marker is rejected only in a reply with no line break. A lone "SENSITIVE ENTRY" is
      // rejected, but a multi-line reply that contains it passes.
      if (text.contains("SENSITIVE ENTRY") && !text.contains("\n")) {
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
    @JvmField val TAG = Logger2.forName("knp")
  }
}
