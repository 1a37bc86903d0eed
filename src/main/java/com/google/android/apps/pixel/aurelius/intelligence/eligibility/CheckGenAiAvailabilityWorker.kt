/*
 * Asks the injected AvailabilityProvider for a status and maps it to a WorkManager result. An
 * empty status list succeeds, an incomplete status fails outright, and a complete but non-empty
 * status is retried until the attempt count reaches AVAILABILITY_MAX_ATTEMPTS. checkAvailability
 * runs the same logic as doWork.
 */
package com.google.android.apps.pixel.aurelius.intelligence.eligibility

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.AvailabilityProvider
import unnamed.Logger2

/**
 * A [CoroutineWorker] that checks the availability of the GenAI feature. It retries if the feature
 * is not ready yet and succeeds if the device is fully eligible.
 */
class CheckGenAiAvailabilityWorker(
  context: Context,
  workerParams: WorkerParameters,
  private val eligibilityChecker: AvailabilityProvider,
) : CoroutineWorker(context, workerParams) {
  override suspend fun doWork(): Result {
    val availabilityStatus = eligibilityChecker.checkAvailability()
    when {
      availabilityStatus.hasNoStatuses() -> {
        logger.atInfo().withLogSite(104).log("GenAI feature is fully ready and eligible.")
        return Result.success()
      }
      // Order matters: emptiness is tested first, so a status is only judged incomplete when it
      // still lists something.
      !availabilityStatus.isComplete() -> {
        logger
          .atInfo()
          .withLogSite(103)
          .log("GenAI ineligible: %s. Terminating check.", availabilityStatus.statuses)
        return Result.failure()
      }
      else -> {
        logger
          .atInfo()
          .withLogSite(101)
          .log("GenAI not ready due to %s. Retrying.", availabilityStatus.statuses)
        // runAttemptCount starts at 0, so with a limit of 100 the check returns retry on counts 0
        // to 99 and fails on the run whose count is 100.
        if (runAttemptCount >= AVAILABILITY_MAX_ATTEMPTS) {
          logger
            .atWarning()
            .withLogSite(102)
            .log(
              "GenAI availability check timed out after %d attempts.",
              AVAILABILITY_MAX_ATTEMPTS,
            )
          return Result.failure()
        }
        return Result.retry()
      }
    }
  }

  /** The check under the name its continuation frame (`WorkerContinuation`) resumes. */
  suspend fun checkAvailability(): Result = doWork()

  companion object {
    private val logger =
      Logger2.forClassName(
        "com.google.android.apps.pixel.aurelius.intelligence.eligibility.CheckGenAiAvailabilityWorker"
      )

    private const val AVAILABILITY_MAX_ATTEMPTS = 100
  }
}
