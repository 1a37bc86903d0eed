/*
 * Runs as a WorkManager coroutine job that downloads the file group named in its input data
 * through the injected downloader, waits for the result, and logs the result's variant id and file
 * names. Missing input fails at once, while a download exception retries until the attempt limit
 * and then fails.
 */
package com.google.android.apps.pixel.aurelius.mdd

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.Awaiter
import unnamed.DownloadConditions
import unnamed.FileGroupDownloader2
import unnamed.Logger2

/** A worker that downloads file group from MDD. */
class DownloadFileGroupWorker(
  context: Context,
  workerParams: WorkerParameters,
  private val fileGroupDownloader: FileGroupDownloader2,
) : CoroutineWorker(context, workerParams) {

  override suspend fun doWork(): Result {
    val fileGroupName = inputData.getString("file_group_name")
    if (fileGroupName == null) {
      logger.atSevere().withSiteId(168).log("Missing file group name in the input data.")
      return Result.failure()
    }
    try {
      // Only the group name is set on the conditions; the builder's other fields are left unset.
      val downloadConditions = DownloadConditions.newBuilder()
      downloadConditions.setGroupName(fileGroupName)
      val result =
        Awaiter.await(fileGroupDownloader.downloadFileGroup(downloadConditions.build()))
      logger
        .atInfo()
        .withSiteId(169)
        .log(
          "Downloaded file group %s with variant id %s. File list: %s",
          fileGroupName,
          result.variantId,
          result.fileList.map { it.name },
        )
      return Result.success()
    } catch (e: Exception) {
      logger
        .atWarning()
        .withCause(e)
        .withSiteId(170)
        .log("Exception happened during file group %s downloading.", fileGroupName)
      // runAttemptCount is 0 on the first run, so runs with counts 0, 1 and 2 retry and the fourth
      // run, with count 3, fails, which gives at most four attempts.
      return if (runAttemptCount < 3) {
        logger
          .atInfo()
          .withSiteId(172)
          .log("Retry downloading file group %s. Run attempt count: %d.", fileGroupName, runAttemptCount)
        Result.retry()
      } else {
        logger
          .atSevere()
          .withSiteId(171)
          .log("Max retry count reached. Failed to download file group %s.", fileGroupName)
        Result.failure()
      }
    }
  }

  private companion object {
    val logger: Logger2 =
      Logger2.forClassName("com.google.android.apps.pixel.aurelius.mdd.DownloadFileGroupWorker")
  }
}
