/*
 * Runs as a WorkManager coroutine job that asks reflectionGenerator for a reflection on one
 * journal, using a snapshot of all cached entries as context. It then stores the text together
 * with those entries through reflectionStore. doWork wraps generateReflection in an async trace
 * section. Apart from a missing id, every failure is turned into a PreconditionFailure reason and
 * routed through handleFailure. handleFailure reports the reason to failureSink and then chooses
 * between retry and failure.
 */
package com.google.android.apps.pixel.aurelius.intelligence.worker

import android.content.Context
import android.os.Trace
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import unnamed.AiCoreBusyException
import unnamed.Clock2
import unnamed.CustomSafetyModelException
import unnamed.ErrorResult
import unnamed.InvalidArgumentException
import unnamed.JournalEntry
import unnamed.JournalReflection
import unnamed.Logger2
import unnamed.ModelInvocationException
import unnamed.PreconditionFailure
import unnamed.PreconditionResult
import unnamed.RequestFetcher
import unnamed.SafetyModelException
import unnamed.ServiceException
import unnamed.SettingsRepository2
import unnamed.StringSuspendHandler
import unnamed.SuccessResult
import unnamed.ThemeGenerator
import unnamed.VersionSource

class GenerateJournalReflectionWorker(
    context: Context,
    params: WorkerParameters,
    private val journalRepository: StringSuspendHandler,
    private val reflectionGenerator: ThemeGenerator,
    private val entryStore: SettingsRepository2,
    private val reflectionStore: RequestFetcher,
    private val failureSink: Clock2<PreconditionResult>,
    private val traceIdGenerator: VersionSource,
) : CoroutineWorker(context, params) {
    private companion object {
        private val logger = (Logger2::forClassName)(
            GenerateJournalReflectionWorker::class.java.getName()
        )
    }

    override suspend fun doWork(): Result {
        val traceId = traceIdGenerator.getVersion()
        Trace.beginAsyncSection(
            "ReflectionTraceTag",
            traceId,
        )

        val result = generateReflection()

        Trace.endAsyncSection(
            "ReflectionTraceTag",
            traceId,
        )
        return result
    }

    suspend fun generateReflection(): Result {
        // A missing id fails directly, so no PreconditionResult is sent and no retry happens.
        val journalId = inputData.getString("journal_id") ?: return Result.failure()
        logger.atInfo().withSiteId(
            156,
        ).log(
            "Generating reflection for journal-%s (Attempt %d)",
            journalId,
            runAttemptCount,
        )

        val journal =
            journalRepository.handleString(
                journalId,
            ) ?: return handleFailure(journalId, PreconditionFailure.JOURNAL_NOT_FOUND)
        // first() suspends until observeCache emits once and then stops collecting, so the run
        // works on a single snapshot. The same list goes to the generator and is later saved with
        // the reflection.
        val allEntries = entryStore.observeCache().first()

        return when (
            val result =
                reflectionGenerator.generate(
                    journal,
                    allEntries,
                    emptyList(),
                    emptyList(),
                )
        ) {
            is ErrorResult -> {
                val error = result.error
                // Busy, service and invalid-argument errors all collapse into INFERENCE_FAILED.
                // Each other error type gets its own reason, and whether a reason is retried is
                // decided by isRecoverable in handleFailure.
                val reason =
                    when (error) {
                        is InvalidArgumentException,
                        is AiCoreBusyException,
                        is ServiceException,
                        -> PreconditionFailure.INFERENCE_FAILED
                        is CustomSafetyModelException -> PreconditionFailure.SAFETY_CHECK_FAILED
                        is SafetyModelException -> PreconditionFailure.CONTENT_UNSAFE
                        is ModelInvocationException -> PreconditionFailure.LANGUAGE_UNSUPPORTED
                    }
                handleFailure(journalId, reason)
            }

            is SuccessResult -> {
                saveReflection(journalId, result.value, allEntries)
            }
        }
    }

    suspend fun handleFailure(
        journalId: String,
        reason: PreconditionFailure,
    ): Result {
        // The report is sent before the retry decision. So failureSink receives one
        // PreconditionResult per failed attempt, including attempts that are then retried.
        failureSink.send(
            PreconditionResult(
                journalId,
                reason,
            ),
        )

        logger.atWarning().withSiteId(
            157,
        ).log(
            "Generate reflection for journal-%s failed due to %s",
            journalId,
            reason,
        )
        // A retry needs both a recoverable reason and a runAttemptCount below 10. For example, a
        // recoverable reason on attempt 9 retries, while the same reason on attempt 10 fails.
        // JOURNAL_NOT_FOUND passes through this same check.
        return if (reason.isRecoverable() && runAttemptCount < 10) {
            logger.atDebug().withSiteId(
                158,
            ).log(
                "Attempt to retry reflection generation for journal-%s",
                journalId,
            )
            Result.retry()
        } else {
            Result.failure()
        }
    }

    suspend fun saveReflection(
        journalId: String,
        content: String,
        contextEntries: List<JournalEntry>,
    ): Result {
        // The reflection is passed under journalId together with the entry snapshot it was
        // generated from, and success is returned once fetch completes.
        reflectionStore.fetch(
            journalId,
            JournalReflection(
                content,
                contextEntries,
            ),
        )
        return Result.success()
    }
}
