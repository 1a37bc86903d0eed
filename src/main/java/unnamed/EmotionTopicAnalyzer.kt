/*
 * Classifies a journal entry into an emotion scale and a topic by sending two LLM prompts through
 * one inference request. analyze first calls fetch on the inference client and runs the request
 * handler on the entry. If either returns an error, that error becomes the result; otherwise
 * analyzeEmotionAndTopic builds an emotion request and a topic request from templates in the
 * session's cached settings and maps both replies. The elapsed time and both earlier results then
 * go to an InferenceRunner launched in scope, which analyze does not wait for.
 */
package unnamed

import com.google.android.apps.pixel.aurelius.model.EmotionScale
import com.google.android.apps.pixel.aurelius.model.TopicType

import java.time.Duration
import java.time.Instant
import java.time.InstantSource
import java.util.Optional

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class EmotionTopicAnalyzer(
    val inferenceClient: InferenceClient,
    private val sessionState: SessionStateHolder,
    val settings: FeatureSettings,
    private val fileShare: FileShareHelper,
    private val requestHandler: RequestHandler,
    val optional: Optional<Any>,
    private val clock: InstantSource,
    private val scope: CoroutineScope,
    val callback: ResultCallback2
) : Action {

    companion object {
        @JvmField
        val logger: rsj = rsj.l("kpm")
    }

    /**
     * Both prerequisite calls run before either is checked, so the handler is called even when
     * fetch already failed. A fetch error takes precedence over a handler error.
     */
    override suspend fun analyze(entry: FullJournalEntry): Result<EmotionTopicPair> {
        val start: Instant = clock.instant()
        val first = inferenceClient.fetch()
        val second = requestHandler.handle(entry)

        val jobAnalyzer: Result<EmotionTopicPair> = when {
            first is ErrorResult -> ErrorResult(first.error)
            second is ErrorResult -> ErrorResult(second.error)
            else -> {
                // Reached only when neither result is an ErrorResult; the cast assumes that any
                // other result is a SuccessResult holding FeatureOptions.
                val options = (first as SuccessResult).value as FeatureOptions
                analyzeEmotionAndTopic(entry, options)
            }
        }

        // Taken after analysis, so the duration covers fetch, handling and both inference calls.
        val duration: Duration = Duration.between(start, clock.instant())

        scope.launch(block = InferenceRunner(entry, duration, jobAnalyzer, this, first, second, start, null, 0) as suspend CoroutineScope.() -> Unit)

        return jobAnalyzer
    }

    /**
     * Only an AiFeatureException thrown inside the try becomes an ErrorResult; any other exception
     * propagates to the caller.
     */
    suspend fun analyzeEmotionAndTopic(entry: FullJournalEntry, options: FeatureOptions): Result<EmotionTopicPair> {
        try {
            if (options.featureType != 1) {
                val msg: String = "Unsupported feature type: ${options.featureType}"
                throw ServiceException(msg, null as Throwable?)
            }

            // Prompt templates, instructions and the thinking budget come from the session cache
            // on every call. The constructor's settings supply only the model config used below.
            val settings = sessionState.cache as FeatureSettings
            val journal = JournalEntries.toText(entry)
            val isExtended = (settings.promptVersionFlag.state as StateFlow<Boolean>).value
            // One flag picks both the template and the system instruction, so the two always come
            // from the same version.
            val prefix = if (isExtended) settings.emotionPromptExtended else settings.emotionPrompt
            // The template is a format string with the entry text as its only argument.
            var prompt = prefix.format(journal)

            val emotionReq = LlmRequest.defaultBuilder()
            emotionReq.setMessages(
                listOf(
                    ChatMessage(2, if (isExtended) settings.emotionInstructionExtended else settings.emotionInstruction),
                    ChatMessage(0, prompt)
                )
            )
            emotionReq.setTemperature(1.0f)
            emotionReq.setTopK(64)
            emotionReq.setTopP(0.95f)

            val budget = settings.thinkingBudget
            val budgetInt = budget.toInt()
            // A negative budget counts as zero. For example, a budget of 1024 gives 1524 and a
            // budget of -5 gives 500.
            emotionReq.setTargetReplyLengthMax(Math.max(0, budgetInt) + 500)

            // Thinking is configured only for a positive budget. Zero or a negative budget leaves
            // the builder's default.
            if (budget > 0L) {
                val config = ThinkingConfig.builder()
                config.setThinkingBudget(budgetInt)
                emotionReq.thinkingConfig = config.build()
            }

            emotionReq.setRngSeed((sessionState.seedGenerator as wip).a())

            val props = UserProperties.builder()
            props.setAnalytics((sessionState.analyticsEnabled as StateFlow<Boolean>).value)
            emotionReq.setUserProperties(props.build())

            val emotionRequest = emotionReq.build()

            // The topic request is built with the same steps, parameters and budget rule as the
            // emotion request; only the templates and instructions differ.
            val journal2 = JournalEntries.toText(entry)
            val isExtended2 = (settings.promptVersionFlag.state as StateFlow<Boolean>).value
            val prefix2 = if (isExtended2) settings.topicPromptExtended else settings.topicPrompt
            prompt = prefix2.format(journal2)

            val topicReq = LlmRequest.defaultBuilder()
            topicReq.setMessages(
                listOf(
                    ChatMessage(2, if (isExtended2) settings.topicInstructionExtended else settings.topicInstruction),
                    ChatMessage(0, prompt)
                )
            )
            topicReq.setTemperature(1.0f)
            topicReq.setTopK(64)
            topicReq.setTopP(0.95f)

            val budget2 = settings.thinkingBudget
            val budgetInt2 = budget2.toInt()
            topicReq.setTargetReplyLengthMax(Math.max(0, budgetInt2) + 500)

            if (budget2 > 0L) {
                val config = ThinkingConfig.builder()
                config.setThinkingBudget(budgetInt2)
                topicReq.thinkingConfig = config.build()
            }

            topicReq.setRngSeed((sessionState.seedGenerator as wip).a())

            val props2 = UserProperties.builder()
            props2.setAnalytics((sessionState.analyticsEnabled as StateFlow<Boolean>).value)
            topicReq.setUserProperties(props2.build())

            val topicRequest = topicReq.build()

            // This check runs after both requests are built, so an unsupported variant still
            // formats the prompts but starts no inference.
            val featEnum = options.featureVariant
            if (featEnum != 12) {
                val msg: String = "Unsupported feature variant for LLM feature: $featEnum"
                throw ServiceException(msg, null as Throwable?)
            }

            val request = fileShare.createRequest(options, this.settings.modelConfig)

            // Emotion runs first, and a blank reply throws before topic inference starts. The
            // first candidate with non-blank text is trimmed and used; an empty list also throws.
            val emotionResult = InferenceCaller.infer(request, emotionRequest) as LlmResult
            val emotionText = emotionResult.results.firstOrNull { !it.text.isBlank() }?.let {
                it.text.trim().toString()
            } ?: throw ServiceException("Inference result is blank.", null as Throwable?)

            val topicResult = InferenceCaller.infer(request, topicRequest) as LlmResult
            val topicText = topicResult.results.firstOrNull { !it.text.isBlank() }?.let {
                it.text.trim().toString()
            } ?: throw ServiceException("Inference result is blank.", null as Throwable?)

            // The trimmed reply must equal one of these emoji exactly. Any extra text, such as an
            // emoji followed by a word, maps to UNKNOWN.
            val emotionScale = when (emotionText) {
                "😊" -> EmotionScale.STRONG_POSITIVE
                "🙂" -> EmotionScale.SOMEWHAT_POSITIVE
                "😐" -> EmotionScale.NEUTRAL
                "📔" -> EmotionScale.NO_EMOTION
                "🙁" -> EmotionScale.SOMEWHAT_NEGATIVE
                "😭" -> EmotionScale.STRONG_NEGATIVE_SAD
                "😡" -> EmotionScale.STRONG_NEGATIVE_ANGRY
                else -> EmotionScale.UNKNOWN
            }

            var topicType: TopicType? = null
            // find matches anywhere in the reply. The first pattern in the map's iteration order
            // that matches wins, so that order settles replies that match several topics.
            for ((pattern, topic) in TopicType.topicPatternMap) {
                if (pattern.matcher(topicText).find()) {
                    topicType = topic
                    break
                }
            }

            val actualTopic = topicType ?: TopicType.UNKNOWN
            val pair = EmotionTopicPair(emotionScale, actualTopic)

            // Fails only when both halves are unknown. A single recognised half is returned with
            // the other set to UNKNOWN.
            if (pair.emotion == EmotionScale.UNKNOWN && pair.topic == TopicType.UNKNOWN) {
                throw ServiceException("Cannot identify emotion or topic from the inference result.", null as Throwable?)
            }

            return SuccessResult(pair)
        } catch (e: AiFeatureException) {
            return ErrorResult(e)
        }
    }
}
