/*
 * Runs as a WorkManager coroutine job that, when enabled, lists stored audio files against a
 * 24-hour cutoff, drops any that also appear among the entries the repository returns, and asks
 * the media store to delete the rest with the same cutoff. A non-empty deletion is reported to the
 * metrics callback and logged, and then the ConfigStore task runs. Cancellation propagates, and
 * any other exception from either step turns the run into a retry.
 */
package com.google.android.apps.pixel.aurelius.maintenance.orphanaudiocleanup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.time.Duration
import java.time.InstantSource
import java.util.concurrent.CancellationException
import unnamed.ConfigStore
import unnamed.JournalMediaStore
import unnamed.JournalRepository
import unnamed.Logger2
import unnamed.MediaFileType
import unnamed.ResultCallback2
import unnamed.analyticsEnvelope
import unnamed.pairMessage

/** A worker that deletes orphaned audio files that are older than 1 day. */
class OrphanAudioFileCleanupWorker(
  context: Context,
  workerParams: WorkerParameters,
  private val audioFileLister: JournalRepository,
  private val fileStore: JournalMediaStore,
  private val metricsLogger: ResultCallback2,
  private val instantSource: InstantSource,
  private val postCleanupTask: ConfigStore,
  private val enabled: Boolean,
) : CoroutineWorker(context, workerParams) {
  override suspend fun doWork(): Result {
    if (!enabled) {
      return Result.success()
    }
    try {
      deleteOrphanedAudioFiles()
      postCleanupTask.execute()
      return Result.success()
    } catch (ex: CancellationException) {
      // Rethrown so that a stopped worker ends as cancelled. This catch must stay before the
      // Exception catch, which would otherwise take it as a subclass.
      throw ex
    } catch (ex: Exception) {
      logger.atWarning().withCause(ex).withSiteId(167).log("Failed to delete orphaned audio files")
      return Result.retry()
    }
  }

  suspend fun deleteOrphanedAudioFiles() {
    val olderThan = instantSource.instant().minus(Duration.ofHours(24))
    val files = fileStore.pruneFiles(FILE_TYPE, olderThan)
    if (files.isEmpty()) {
      return
    }
    val entries = audioFileLister.clearDrafts()
    // Removes every listed file that is also present in entries; for example, files {a, b, c}
    // minus entries {b} leaves {a, c}.
    val recordings = files - entries
    if (recordings.isEmpty()) {
      return
    }
    // The cutoff computed above is passed again, and only the returned collection is counted
    // below.
    val deleted = fileStore.deleteFilesBefore(FILE_TYPE, recordings, olderThan)
    if (deleted.isNotEmpty()) {
      metricsLogger.onResult(
        META_DATA_RESOURCE,
        analyticsEnvelope { orphanAudioCleanup = pairMessage { deletedFileCount = deleted.size } },
      )
      logger.atInfo().withSiteId(166).log("Deleted %d orphaned audio files", deleted.size)
    }
  }

  private companion object {
    const val META_DATA_RESOURCE = 379360

    val FILE_TYPE = MediaFileType.AUDIO

    val logger =
      Logger2.forClassName(
        "com.google.android.apps.pixel.aurelius.maintenance.orphanaudiocleanup.OrphanAudioFileCleanupWorker"
      )
  }
}
