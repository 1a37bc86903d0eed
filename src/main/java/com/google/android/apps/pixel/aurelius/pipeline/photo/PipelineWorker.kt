package com.google.android.apps.pixel.aurelius.pipeline.photo

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
import java.time.Duration
import java.time.InstantSource
import unnamed.AppUtils
import unnamed.DatabaseFunction
import unnamed.DeviceHelper
import unnamed.ImageStore
import unnamed.Logger2
import unnamed.PhotoDaoImpl
import unnamed.PipelineFlags
import unnamed.ReminderScheduler
import unnamed.TimeConversions
import unnamed.getWorkManager
import unnamed.toFeedEntry

/**
 * This worker processes photo data and stores the processed results.
 */
class PipelineWorker(
  private val db: TeaspoonDatabase,
  private val context: Context,
  workerParams: WorkerParameters,
  private val photoProcessor: ImageStore,
  private val clock: InstantSource,
  private val maxProcessedPhotos: Long,
  private val flags: PipelineFlags,
  private val schedulerState: ReminderScheduler,
) :
  CoroutineWorker(context, workerParams) {
  private val photoDao = db.photoDao()

  override suspend fun doWork(): Result {
    LOG.atInfo().withLogSiteId(200).log("PipelineWorker start")

    // If the last scheduled time is older than 60 days, cancel the worker.
    val lastScheduled =
      TimeConversions.toInstant(schedulerState.readConfig().schedule.lastScheduledTime)
    val cutOff = clock.instant().minus(Duration.ofDays(CANCEL_AT_DAYS))
    if (lastScheduled.isBefore(cutOff)) {
      LOG.atInfo().withLogSiteId(202)
        .log("Last scheduled time is older than %d days. Cancelling worker.", CANCEL_AT_DAYS)
      val teaspoonWorkManager =
        getWorkManager(context)
      // Only the named hourly work is cancelled, and this run still reports success so it is not
      // retried.
      teaspoonWorkManager.cancelUniqueWork(PHOTO_PROCESS_HOURLY_WORK_NAME)
      return Result.success()
    }

    // Both values are read outside the try, so a failure here is not caught below.
    val backfillData = g().c("enable_backfill_data")
    val inPlaceNameInfo = g().c("fill_in_missing_info")
    try {
      insertProcessedPhotos(backfillData)
      // Place names are filled only when the flag allows it, the setting is on and the network is
      // online.
      if (!flags.placeNameLookupDisabled && inPlaceNameInfo) {
        val connManager = DeviceHelper.getConnectivityManager(context)
        if (DeviceHelper.isNetworkOnline(connManager)) {
          fillInPlaceNameInfo()
        }
      }
      // Runs after the inserts, so newly inserted rows count toward the limit; an earlier
      // exception skips it.
      deleteOldProcessedPhotos()
    } catch (e: Exception) {
      LOG.atSevere()
        .withCause(e)
        .withLogSiteId(201)
        .log("PipelineWorker failed to process and insert photo data.")
      // Any exception from insert, fill or delete ends this run through ListenableWorker.Result.Failure() instead of success.
      return ListenableWorker.Result.Failure()
    }
    return Result.success()
  }

  // Once there are more than maxProcessedPhotos entries, delete photos that are over 30 days old.
  suspend fun deleteOldProcessedPhotos() {
    // Asking for one row past the limit is enough to detect overflow; a limit of 500 reads at most
    // 501 rows.
    val journalEntries = photoDao.getProcessedPhotos(maxProcessedPhotos.toInt() + 1)

    // Reaching the limit exactly deletes nothing; only a count above it does.
    if (journalEntries.size > maxProcessedPhotos) {
      // With DELETE_OLDER_THAN_DAYS = 30, this cutoff instant is passed to the delete call.
      val thirtyDaysAgo =
        clock.instant().minus(Duration.ofDays(DELETE_OLDER_THAN_DAYS))
      val deletedRows: Int =
        AppUtils.performSuspending(
          (photoDao as PhotoDaoImpl).db,
          false,
          true,
          DatabaseFunction(thirtyDaysAgo, 6),
        )

      LOG.atInfo().withLogSiteId(199).log("PipelineWorker delete processed photo data, count: %d", deletedRows)
    }
  }

  suspend fun fillInPlaceNameInfo() {
    val photos = photoProcessor.store()
    val feedEntries = photos.map { it.toFeedEntry() }
    photoDao.insertAll(feedEntries)
    LOG.atInfo().withLogSiteId(203).log("PipelineWorker fillInPlaceNameInfo inserted. Count: %d", photos.size)
  }

  // Retrieve local images and insert photos processed results.
  suspend fun insertProcessedPhotos(backfillData: Boolean) {
    val photos = photoProcessor.fetch(backfillData)
    val feedEntries = photos.map { it.toFeedEntry() }
    photoDao.insertAll(feedEntries)
    LOG.atInfo().withLogSiteId(204).log("PipelineWorker processed photo data inserted. Count: %d", photos.size)
  }

  companion object {
    @JvmField
    val LOG: Logger2 = Logger2.forClassName("com.google.android.apps.pixel.aurelius.pipeline.photo.PipelineWorker")

    private const val CANCEL_AT_DAYS = 60L
    private const val DELETE_OLDER_THAN_DAYS = 30L
    private const val PHOTO_PROCESS_HOURLY_WORK_NAME = "HourlyImageProcessing"
  }
}
