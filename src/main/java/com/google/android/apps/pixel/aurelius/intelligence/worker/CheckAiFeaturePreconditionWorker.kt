/*
 * Decides whether a journal, named by the "journal_id" input, is ready for AI generation by
 * running checks in a fixed order and stopping at the first failure. The journal is loaded through
 * StringSuspendHandler and then tested for a minimum word count, GenAI availability and network
 * connectivity, then for a detected language and a safety verdict. Every failure goes through
 * handlePreconditionFailure, which stores a PreconditionResult in the shared JournalSyncer and
 * chooses retry or failure. Only language and safety failures also emit metrics, one event per
 * logged feature type, and only on the first attempt.
 */
package com.google.android.apps.pixel.aurelius.intelligence.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.time.Duration
import java.time.InstantSource
import unnamed.AiFeatureType
import unnamed.AvailabilityProvider
import unnamed.DeviceHelper
import unnamed.JournalSyncer
import unnamed.Logger2
import unnamed.Outcome
import unnamed.PreconditionFailure
import unnamed.PreconditionFailure.CONTENT_UNSAFE
import unnamed.PreconditionFailure.EXPERIMENTAL_FLAG_DISABLED
import unnamed.PreconditionFailure.FEATURE_DISABLED
import unnamed.PreconditionFailure.GENAI_INELIGIBLE
import unnamed.PreconditionFailure.INFERENCE_FAILED
import unnamed.PreconditionFailure.INVOCATION_QUOTA_REACHED
import unnamed.PreconditionFailure.JOURNAL_NOT_FOUND
import unnamed.PreconditionFailure.LANGUAGE_UNSUPPORTED
import unnamed.PreconditionFailure.MAX_WORDS_EXCEEDED
import unnamed.PreconditionFailure.NETWORK_DISCONNECTED
import unnamed.PreconditionFailure.NO_SUPPORTED_FEATURE
import unnamed.PreconditionFailure.SAFETY_CHECK_FAILED
import unnamed.PreconditionFailure.SYSTEM_UNHEALTHY
import unnamed.PreconditionFailure.UNKNOWN
import unnamed.PreconditionResult
import unnamed.RequestHandler
import unnamed.ResultCallback2
import unnamed.SafetyVerdict
import unnamed.StringSuspendHandler
import unnamed.SuccessResult
import unnamed.SuspendingKwdHandler
import unnamed.analyticsEnvelope
import unnamed.featureDetails
import unnamed.languageCode
import unnamed.outcomeDetails

/** [CoroutineWorker] that checks the preconditions for running the AI features on a journal. */
class CheckAiFeaturePreconditionWorker(
  private val context: Context,
  workerParams: WorkerParameters,
  private val journalRepository: StringSuspendHandler,
  private val eligibilityChecker: AvailabilityProvider,
  private val languageChecker: RequestHandler,
  private val safetyChecker: SuspendingKwdHandler,
  minWords: Long,
  private val preconditionFailures: JournalSyncer<PreconditionResult>,
  private val metricsLogger: ResultCallback2,
  private val clock: InstantSource,
) : CoroutineWorker(context, workerParams) {

  /**
   * minWords arrives as a Long, but DeviceHelper.hasMinWords takes an Int threshold.
   */
  private val threshold = minWords.toInt()

  override suspend fun doWork(): Result {
    val journalId = inputData.getString("journal_id")
    // Without a journal ID nothing is recorded in preconditionFailures; the work simply fails.
    if (journalId == null) return Result.failure()
    // The start time is taken before the journal is loaded, so the reported latency includes
    // loading and every check.
    val startTime = clock.instant()
    logger
      .atFine()
      .withLogSite(146)
      .log("Checking GenAI precondition for journal-%s (Attempt %d)", journalId, runAttemptCount)

    // 1. Load Journal Data
    val journalData =
      journalRepository.handleString(journalId) ?: return handlePreconditionFailure(journalId, JOURNAL_NOT_FOUND)

    // 2. Sequentially check GenAI-specific preconditions, failing on the first one that is not met.
    // These failures are reported without metrics.
    when {
      // The word-count and availability checks both map to GENAI_INELIGIBLE, so the stored reason
      // does not say which of them failed.
      !DeviceHelper.hasMinWords(
        journalData.text,
        threshold,
      ) -> return handlePreconditionFailure(journalId, GENAI_INELIGIBLE)

      // Any status at all, complete or not, counts as ineligible here.
      !eligibilityChecker.checkAvailability().hasNoStatuses() ->
        return handlePreconditionFailure(journalId, GENAI_INELIGIBLE)

      !DeviceHelper.isNetworkOnline(DeviceHelper.getConnectivityManager(context)) ->
        return handlePreconditionFailure(journalId, NETWORK_DISCONNECTED)
    }

    // 3. Get language for user-specific checks, then check the content's safety.
    val language = (languageChecker.handle(journalData) as? SuccessResult<String?>)?.value
    // A result that is not a SuccessResult, or one holding null, leaves language null and yields
    // LANGUAGE_UNSUPPORTED without calling the safety checker. Verdicts other than UNSAFE and
    // FAILED give null, meaning no failure.
    val failureReason =
      if (language == null) LANGUAGE_UNSUPPORTED
      else when (safetyChecker.handleState(journalData)) {
          SafetyVerdict.UNSAFE -> CONTENT_UNSAFE
          SafetyVerdict.FAILED -> SAFETY_CHECK_FAILED
          else -> null
        }

    // If no preconditions failed, the journal is ready for AI generation.
    if (failureReason == null) return Result.success()

    // Log metrics for each feature type, but only on the first attempt.
    if (runAttemptCount == 0) {
      // At this point failureReason can only be LANGUAGE_UNSUPPORTED, CONTENT_UNSAFE or
      // SAFETY_CHECK_FAILED, so three events are sent, each with the same word count.
      val wordCount = DeviceHelper.countWordsDefault(journalData.text)
      val duration = Duration.between(startTime, clock.instant())
      for (featureType in FEATURE_TYPES_TO_LOG) {
        metricsLogger.onResult(
          AI_FEATURE_METRICS_EVENT_ID,
          analyticsEnvelope {
            aiFeatureDetails = featureDetails {
              this.featureType = featureType
              // In the LANGUAGE_UNSUPPORTED case language is null, so the language field is left
              // unset.
              language?.let { this.language = it.languageCode() }
              this.wordCount = wordCount
              details = outcomeDetails {
                // As an expression with no else branch, this when must name every
                // PreconditionFailure value. For example, SAFETY_CHECK_FAILED is reported as
                // FAILED_MODEL_UNAVAILABLE and CONTENT_UNSAFE as FAILED_GENAI_INELIGIBLE.
                outcome =
                  when (failureReason) {
                    GENAI_INELIGIBLE,
                    EXPERIMENTAL_FLAG_DISABLED,
                    NO_SUPPORTED_FEATURE,
                    FEATURE_DISABLED,
                    MAX_WORDS_EXCEEDED,
                    CONTENT_UNSAFE -> Outcome.FAILED_GENAI_INELIGIBLE
                    LANGUAGE_UNSUPPORTED -> Outcome.FAILED_UNSUPPORTED_LANGUAGE
                    SAFETY_CHECK_FAILED -> Outcome.FAILED_MODEL_UNAVAILABLE
                    NETWORK_DISCONNECTED -> Outcome.FAILED_NETWORK_DISCONNECTED
                    JOURNAL_NOT_FOUND -> Outcome.FAILED_OTHER_PRECONDITION_NOT_MET
                    UNKNOWN,
                    INVOCATION_QUOTA_REACHED,
                    INFERENCE_FAILED,
                    SYSTEM_UNHEALTHY -> Outcome.FAILED_OTHER_PRECONDITION_NOT_MET
                  }
                // Latency is in milliseconds and is measured once before the loop, so all three
                // events report the same value.
                latency = duration.toMillis()
              }
            }
          },
        )
      }
    }

    return handlePreconditionFailure(journalId, failureReason)
  }

  /**
   * Helper that records the failure reason in the [preconditionFailures] storage, logs it, and
   * returns the appropriate [Result] (Retry or Failure).
   *
   * @param journalId The ID of the journal that failed the precondition.
   * @param reason The specific reason for the failure.
   * @return [Result.retry] if the failure is recoverable and attempts remain, otherwise [Result.failure].
   */
  suspend fun handlePreconditionFailure(
      journalId: String,
      reason: PreconditionFailure,
  ): Result {
    // The result is recorded before the retry decision, so a journal that is retried triggers one
    // record call per failed attempt.
    preconditionFailures.record(PreconditionResult(journalId, reason))
    logger
      .atWarning()
      .withLogSite(147)
      .log(
        "Precondition check for journal-%s failed due to %s",
        journalId,
        reason,
      )

    // With MAX_GENAI_ATTEMPTS at 10, a recoverable failure retries while runAttemptCount is 0 to 9
    // and fails once the count reaches 10.
    return if (reason.isRecoverable() && runAttemptCount < MAX_GENAI_ATTEMPTS) {
      logger
        .atInfo()
        .withLogSite(148)
        .log(
          "Attempt to retry precondition check for journal-%s",
          journalId,
        )
      Result.retry()
    } else Result.failure()
  }

  private companion object {
    val logger =
      Logger2.forClassName(
        "com.google.android.apps.pixel.aurelius.intelligence.worker.CheckAiFeaturePreconditionWorker"
      )

    const val AI_FEATURE_METRICS_EVENT_ID = 264910

    const val MAX_GENAI_ATTEMPTS = 10

    /**
     * The order of this list sets the order of the three events sent for a failed first attempt.
     */
    val FEATURE_TYPES_TO_LOG =
      listOf(
        AiFeatureType.AI_FEATURE_TYPE_REFLECTION,
        AiFeatureType.AI_FEATURE_TYPE_EMOTION_AND_TOPIC,
        AiFeatureType.AI_FEATURE_TYPE_PAST_TOPICS,
      )
  }
}
