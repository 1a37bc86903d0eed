/*
 * Runs as a WorkManager coroutine job that fills in a journal's emotion and topic from a model
 * analysis, leaving any value the user set untouched. doWork wraps generateEmotionAndTopic in an
 * async trace section. That method reads the journal id from input data, loads the journal and
 * calls emotionAndTopicGenerator.analyze. On success, updateEmotionAndTopic merges the pair with
 * the user-set values and passes both to journalUpdater. Analysis errors are sorted into retryable
 * and final failures, and retries are capped by the run attempt count.
 */
package com.google.android.apps.pixel.aurelius.intelligence.worker

import android.content.Context
import android.os.Trace
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.apps.pixel.aurelius.model.Emotion
import com.google.android.apps.pixel.aurelius.model.Topic
import unnamed.Action
import unnamed.AiCoreBusyException
import unnamed.CustomSafetyModelException
import unnamed.EmotionTopicGenerator
import unnamed.EmotionTopicPair
import unnamed.ErrorResult
import unnamed.FullJournalEntry
import unnamed.InvalidArgumentException
import unnamed.Logger2
import unnamed.ModelInvocationException
import unnamed.SafetyModelException
import unnamed.ServiceException
import unnamed.StringSuspendHandler
import unnamed.SuccessResult
import unnamed.VersionSource

/**
 * GenerateEmotionAndTopicWorker generates an Emotion and a Topic for the journal if
 * they have not been user-set.
 */
class GenerateEmotionAndTopicWorker (
    context: Context,
    params: WorkerParameters,
    private val journalRepository: StringSuspendHandler,
    private val emotionAndTopicGenerator: Action,
    private val journalUpdater: EmotionTopicGenerator,
    private val traceIdGenerator: VersionSource,
) : CoroutineWorker(context, params) {

    private companion object {
        /** Logger for handling logs in this class. */
        private val logger = (Logger2::forClassName)(
            GenerateEmotionAndTopicWorker::class.java.getName()
        )
    }

    override suspend fun doWork(): Result {
        // The same id opens and closes the async section, so the two Trace calls pair up even when
        // several runs overlap.
        val traceId = traceIdGenerator.getVersion()
        Trace.beginAsyncSection("EmotionAndTopicTraceTag", traceId)

        val result = generateEmotionAndTopic()

        Trace.endAsyncSection("EmotionAndTopicTraceTag", traceId)
        return result
    }

    suspend fun generateEmotionAndTopic(): Result {
        val journalId = inputData.getString("journal_id")
        // A missing id or journal returns failure rather than retry, so WorkManager does not
        // reschedule the job.
        if (journalId == null) {
            logger.atError().withSiteId(151)
                .log("Missing journalId in input data.")
            return Result.failure()
        }
        // WorkManager sets runAttemptCount to 0 on the first run and adds one per retry, so this
        // value drives the retry cap below.
        val attemptCount = this.runAttemptCount
        logger.atInfo().withSiteId(149).log(
            "Starting emotion and topic generation worker for journal: %s (Attempt %d)",
            journalId,
            attemptCount
        )
        val journal = journalRepository.handleString(journalId)
        if (journal == null) {
            logger.atWarning().withSiteId(150)
                .log("Journal not found: %s", journalId)

            return Result.failure()
        }
        // Work is skipped only when both values are user-set. If just one is, analysis still runs
        // and the merge keeps the user-set value.
        if (journal.emotion.isUserSet && journal.topic.isUserSet) {
            return Result.success()
        }
        return when (val result = emotionAndTopicGenerator.analyze(journal)) {
            is SuccessResult -> {
                updateEmotionAndTopic(result.value, journal)
            }

            is ErrorResult -> {
                val error = result.error

                logger.atWarning().withCause(error).withSiteId(152)
                    .log(
                        "API failed to generate emotion and topic for journal %s (Attempt %d)",
                        journalId,
                        attemptCount
                    )

                // Busy, service, invalid-argument and custom safety errors are retried while
                // attemptCount is below 10. A run with attemptCount 9 returns retry and a run with
                // 10 returns failure, so at most 11 runs happen. Safety and model-invocation
                // errors fail at once.
                when (error) {
                    is AiCoreBusyException, is ServiceException, is InvalidArgumentException, is CustomSafetyModelException -> {
                        if (attemptCount < 10) {
                            logger.atDebug().withSiteId(153)
                                .log("Retrying emotion and topic generation for journal %s", journalId)
                            Result.retry()
                        } else {
                            Result.failure()
                        }
                    }
                    is SafetyModelException, is ModelInvocationException -> {
                        Result.failure()
                    }
                }
            }
        }
    }

    /**
     * Each field is chosen separately: with a user-set emotion and an unset topic, the journal's
     * emotion is kept and only result.topic is wrapped in a new Topic. Any exception thrown while
     * building the values or calling journalUpdater is logged and turned into failure, so the
     * update step is never retried.
     */
    suspend fun updateEmotionAndTopic(
        result: EmotionTopicPair,
        journal: FullJournalEntry
    ): Result {
        val journalId = journal.id

        return try {
            val emotion =
                if (!journal.emotion.isUserSet) Emotion(result.emotion) else journal.emotion

            val topic =
                if (!journal.topic.isUserSet) Topic(result.topic) else journal.topic

            journalUpdater.generate(
                id = journalId,
                emotion = emotion,
                topic = topic
            )

            logger.atInfo().withSiteId(154)
                .log(
                    "Successfully updated emotion and topic for journal: %s",
                    journalId
                )
            Result.success()
        } catch (e: Exception) {
            logger.atError().withCause(e).withSiteId(155)
                .log(
                    "Failed to update emotion and topic for journal: %s",
                    journalId
                )
            Result.failure()
        }
    }
}
