/*
 * Runs one ImageStore eviction as a background WorkManager job and reports success once evict()
 * returns; this worker does not catch an exception from evict().
 */
package com.google.android.apps.pixel.aurelius.pipeline.photo

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.ImageStore

/** A worker for doing additional pre-setup work for ImageStore. */
class ProcessorSetupWorker(
  context: Context,
  workerParams: WorkerParameters,
  private val processor: ImageStore,
) : CoroutineWorker(context, workerParams) {

  override suspend fun doWork(): Result {
    processor.evict()
    return Result.success()
  }
}
