/*
 * Decides whether text is safe by running its tokens through a loaded interpreter model.
 * checkContentSafety skips unsupported languages, then runs runSafetyModel on the background
 * dispatcher, wrapping failures and logging latency. runSafetyModel splits the tokens into
 * fixed-size segments and flags the text unsafe once any segment's category score reaches its
 * threshold.
 */
package unnamed

import java.time.Duration
import java.time.InstantSource
import java.util.Locale
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer
import kotlin.coroutines.CoroutineContext

/** Checks whether the given text is safe according to the safety model. */
class SafetyChecker(
    private val safetyConfig: SafetyConfig,
    private val clock: InstantSource,
    private val backgroundDispatcher: CoroutineContext,
    private val safetyModelSource: ModelSource,
    languageObserver: LanguageObserver,
    private val moderationParams: ModerationParams,
) : ContentSafetyChecker {
    /**
     * Read through value on every check, so a language change applies to the next call.
     */
    private val currentLanguage = languageObserver.currentLanguage
    /**
     * Serializes runSafetyModel so only one call at a time loads the model and uses its
     * interpreter and output buffer.
     */
    private val mutex = Mutex()

    override suspend fun checkContentSafety(
        input: String,
        safetyCategory: SafetyCategory,
    ): Boolean {
        val currentLocale = currentLanguage.value.language
        // With i18n enabled, a language outside the supported list counts as safe without running
        // the model or logging latency; with it disabled, every language is checked.
        if (safetyConfig.i18nEnabled && (currentLocale !in safetyConfig.languageSettings.i18nSupportedLanguages)) {
            return true
        }

        val startTime = clock.instant()
        try {
            return withContext(backgroundDispatcher) {
                runSafetyModel(input, currentLocale, safetyCategory)
            }
        } catch (exception: Exception) {
            // Any failure, including the size check in runSafetyModel, is rethrown wrapped, and
            // the finally block still logs the latency.
            LOG.f().g(exception).p("Failed to check the content safety.")
            throw CustomSafetyModelException(exception)
        } finally {
            LOG
                .e()
                .r(
                    "Safety model latency in millis: %d",
                    Duration.between(startTime, clock.instant()).toMillis(),
                )
        }
    }

    suspend fun runSafetyModel(input: String, language: String, safetyCategory: SafetyCategory): Boolean {
        mutex.withLock {
            val model = safetyModelSource.loadModel()
            val safetyInterpreter = model.interpreter
            val tokenizer = model.tokenizer
            val thresholds = model.categoryThresholds.threshold

            val inputTensor = safetyInterpreter.getInputTensor(0)
            val inputTensorCount = safetyInterpreter.inputTensorCount
            InterpreterLogging.logger.b().q("Input tensor count: %d", inputTensorCount)
            for (i in 0 until inputTensorCount) {
                InterpreterLogging.logger
                    .b()
                    .u("The shape of input tensor %d: %s", i, safetyInterpreter.getInputTensor(i).shape())
            }

            val outputTensorCount = safetyInterpreter.outputTensorCount
            InterpreterLogging.logger.b().q("Output tensor count: %d", outputTensorCount)
            for (i in 0 until outputTensorCount) {
                InterpreterLogging.logger
                    .b()
                    .u("The shape of output tensor %d: %s", i, safetyInterpreter.getOutputTensor(i).shape())
            }

            // The second dimension of input tensor 0 is the per-segment slot count; with shape [1,
            // 128], 300 tokens split into segments of 126, 126 and 48.
            val maxInputSize = inputTensor.shape()[1]
            // Lowercasing with Locale.ROOT applies only to the languages in supportedLanguages;
            // other text keeps its case.
            val processedInput =
                if (language in supportedLanguages) {
                    input.lowercase(Locale.ROOT)
                } else {
                    input
                }
            // Two slots per segment are reserved for the [CLS] and [SEP] tokens.
            val segmentedInput = tokenizer.tokenize(processedInput).toList().chunked(maxInputSize - 2)

            // Empty input tokenizes to no segments, so the loop below never runs and the text is
            // reported safe.
            val inputs =
                segmentedInput
                    .map { segment ->
                        val tokens = mutableListOf("[CLS]")
                        tokens.addAll(segment)
                        tokens.add("[SEP]")
                        tokenizer.convertTokensToIds(tokens.toTypedArray()).map { it }.toMutableList()
                    }
                    .map { tokenIds ->
                        val inputIds = IntArray(maxInputSize)
                        val segmentIds = IntArray(maxInputSize)
                        val inputMask = IntArray(maxInputSize)

                        tokenIds.forEachIndexed { index, tokenId ->
                            inputIds[index] = tokenId
                            inputMask[index] = 1
                        }

                        // Passed by position, so ids, segment ids and mask must stay in this
                        // order.
                        arrayOf(arrayOf(inputIds), arrayOf(segmentIds), arrayOf(inputMask))
                    }
            val output =
                TensorBuffer.createFixedSize(
                    safetyInterpreter.getOutputTensor(0).shape(),
                    safetyInterpreter.getOutputTensor(0).dataType(),
                )
            for (inputByteBuffer in inputs) {
                // The same buffer is reused for every segment, so it is rewound before each run.
                output.buffer.rewind()
                safetyInterpreter.runForMultipleInputsOutputs(inputByteBuffer, mapOf(0 to output.buffer))
                val outputs = output.floatArray
                check(outputs.size == thresholds.size) {
                    "The size of model output is ${outputs.size} while the " +
                        "thresholds require ${thresholds.size}"
                }

                LOG.e().s("Safety model output: %s", outputs)
                val results =
                    thresholds.take(minOf(thresholds.size, outputs.size)).mapIndexed { index, threshold ->
                        index to (outputs[index] to threshold)
                    }

                for ((_, score) in results) {
                    val (value, threshold) = score
                    // One score at or above its threshold in any segment decides the result;
                    // outputs [0.2, 0.7] against thresholds [0.5, 0.5] return false at index 1,
                    // which also releases the mutex.
                    if (value >= threshold) {
                        return false
                    }
                }
            }
        }

        return true
    }

    companion object {
        private val LOG = rsj.l("kri")
        private val supportedLanguages = setOf("en", "de")
    }
}
