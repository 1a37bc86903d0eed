/*
 * A WorkManager coroutine job that passes the attachment file name from its input data to the
 * downloader and turns the boolean answer into success or failure.
 */
package com.google.android.apps.pixel.aurelius.cloudsync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.AttachmentDownloader

/** This work downloads a single attachment for a journal given its filename. */
class AttachmentDownloadWork(
  private val downloader: AttachmentDownloader,
  context: Context,
  private val workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {
  override suspend fun doWork(): Result {
    // A missing input key throws here instead of returning a failure result.
    val attachmentFileName =
        requireNotNull(workerParams.inputData.getString("attachment_file_name"))
    return if (downloader.lookupToken(attachmentFileName)) Result.Success() else Result.Failure()
  }
}
