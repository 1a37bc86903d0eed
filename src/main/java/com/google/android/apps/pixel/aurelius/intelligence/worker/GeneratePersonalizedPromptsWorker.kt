/*
 * A WorkManager worker that reads a journal id from its input and loads that journal. It picks a
 * few of the user's other visible journals and asks the prompt handler to generate prompts from
 * them. On success it replaces the stored prompt entries for that journal and passes the affected
 * journal ids to the syncer. Generation errors either schedule a retry, up to an attempt cap, or
 * end the work as a failure. The whole run sits inside an async trace section.
 */
package com.google.android.apps.pixel.aurelius.intelligence.worker

import android.content.Context
import android.os.Trace
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.apps.pixel.aurelius.model.PromptSource
import kotlinx.coroutines.flow.first
import unnamed.AiCoreBusyException
import unnamed.CustomSafetyModelException
import unnamed.ErrorResult
import unnamed.EventSink
import unnamed.FlowProvider
import unnamed.InvalidArgumentException
import unnamed.JournalIdSetAction
import unnamed.JournalSyncer
import unnamed.ListRequestHandler
import unnamed.Logger2
import unnamed.ModelInvocationException
import unnamed.PromptEntry
import unnamed.PromptsResponse
import unnamed.SafetyModelException
import unnamed.SafetyVerdict
import unnamed.ServiceException
import unnamed.StringSuspendHandler
import unnamed.SuccessResult
import unnamed.SuspendingKwdHandler
import unnamed.VersionSource
import unnamed.applyUpdate

/**
 * [CoroutineWorker] for generating personalized journaling prompts based on past entries.
 *
 * This worker:
 * 1. Fetches the specified journal entry and the other past journals.
 * 2. Generates new prompts from the past journals that pass the safety check.
 * 3. Stores the generated prompts for the journal.
 */
class GeneratePersonalizedPromptsWorker(
  context: Context,
  parameters: WorkerParameters,
  private val journalRepository: StringSuspendHandler,
  private val dispatcher: FlowProvider,
  private val topicValidator: SuspendingKwdHandler,
  private val promptSourceRepository: ListRequestHandler,
  private val topicStore: EventSink,
  private val lock: JournalSyncer<String>,
  private val attemptCounter: VersionSource,
  private val topicLimit: Long,
) : CoroutineWorker(context, parameters) {

  override suspend fun doWork(): Result {
    // Async trace sections are paired by name and cookie, so the same value must reach both the
    // begin call and the end call.
    val cookie = attemptCounter.getVersion()
    Trace.beginAsyncSection("PersonalizedPromptsTraceTag", cookie)
    val result = generatePastTopics()
    Trace.endAsyncSection("PersonalizedPromptsTraceTag", cookie)
    return result
  }

  suspend fun generatePastTopics(): Result {
    val journalId = inputData.getString("journal_id")
    // Input data is fixed for a work request, so a retry would hit the same missing id; failing at
    // once avoids pointless reruns.
    if (journalId == null) {
      logger.atSevere().log("Missing journalId in input data.")
      return Result.failure()
    }

    logger
      .atInfo()
      .log(
        "Starting past topics generation worker for journal: %s (Attempt %d)",
        journalId,
        runAttemptCount,
      )

    val primary = journalRepository.handleString(journalId)
    if (primary == null) {
      logger.atWarning().log("Journal not found: %s", journalId)
      return Result.failure()
    }

    // Fetch past journals.
    val allJournals = dispatcher.flow().first()
    // Order matters here: candidates are sorted by content size, smallest first, then cut to
    // topicLimit, and only then checked for safety. The validator runs on at most topicLimit
    // journals, and the result can be shorter than the limit. Example: with a limit of 3 and sizes
    // 9, 2, 5, 7, 1, the sizes 1, 2 and 5 are kept, and any of those rated unsafe are dropped.
    val pastJournals =
      allJournals
        .filter { !it.hidden && it.id != journalId }
        .sortedBy { it.content.size }
        .take(topicLimit.toInt())
        .filter { topicValidator.handleState(it) == SafetyVerdict.SAFE }
        .toList()

    // Records the primary id together with the ids of only those past journals that were sent for
    // generation.
    val source = PromptSource(journalId, pastJournals.map { it.id }.toSet())

    // Generate prompts from the API.
    val promptGenerationResult = promptSourceRepository.handle(primary, pastJournals)
    return when (promptGenerationResult) {
      is SuccessResult -> {
        // Persist the generated topics.
        savePastTopics(promptGenerationResult.value, journalId, source)
      }

      is ErrorResult -> {
        val error = promptGenerationResult.error
        logger
          .atWarning()
          .withCause(error)
          .log(
            "API failed to generate past topics for journal %s (Attempt %d)",
            journalId,
            runAttemptCount,
          )
        when (error) {
          is ServiceException,
          is AiCoreBusyException,
          is CustomSafetyModelException,
          is InvalidArgumentException -> {
            // runAttemptCount starts at 0, so runs 0 through 9 ask for a retry and the run with
            // count 10 fails, which gives at most 11 runs.
            if (runAttemptCount < MAX_RETRY_ATTEMPTS) {
              logger.atFine().log("Retrying past topics generation for journal %s", journalId)
              Result.retry()
            } else {
              Result.failure()
            }
          }

          is ModelInvocationException,
          is SafetyModelException -> Result.failure()
        }
      }
    }
  }

  /** Turns the generated prompts into entries for [journalId] and stores them. */
  suspend fun savePastTopics(
    response: PromptsResponse,
    journalId: String,
    source: PromptSource,
  ): Result {
    // Each prompt string becomes one entry, and all entries share the response timestamp and the
    // same source object.
    val topics =
      response.prompts.map { promptContent ->
        PromptEntry(
          id = "",
          dim = 1,
          content = promptContent,
          createdAt = response.timestamp,
          source = source,
          null,
        )
      }
    // Any exception from storing or syncing ends the work as a failure, not a retry.
    try {
      // Clearing first means the journal's prompts are replaced rather than appended to.
      topicStore.reset(journalId)
      topicStore.addAll(topics)
      val dominantJournalIds =
        topics.map { it.source.getDominantJournalId() } // Collect all dominant journal ids
      // toSet removes repeated ids, and journalId is added so it is sent even when no prompts came
      // back.
      val allJournalIds = (dominantJournalIds + journalId).toSet()
      // Hand all affected journal ids to the journal syncer.
      applyUpdate(lock, JournalIdSetAction(allJournalIds, 7))
      logger.atInfo().log("Successfully updated past topics for journal: %s", journalId)
      return Result.success()
    } catch (e: Exception) {
      logger.atSevere().withCause(e).log("Failed to update past topics for journal: %s", journalId)
      return Result.failure()
    }
  }

  companion object {
    /**
     * Retries are allowed only while runAttemptCount is below this value.
     */
    private const val MAX_RETRY_ATTEMPTS = 10

    private val logger =
      Logger2.forClassName(
        "com.google.android.apps.pixel.aurelius.intelligence.worker.GeneratePersonalizedPromptsWorker"
      )
  }
}
