package com.google.android.apps.pixel.aurelius.intelligence.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.Fetcher

/** Records a generative AI invocation for the journal given in the input data. */
class RecordGenAiInvocationWorker(
  context: Context,
  parameters: WorkerParameters,
  private val recorder: Fetcher,
) : CoroutineWorker(context, parameters) {
  override suspend fun doWork(): Result {
    // Without a journal id the work fails without calling recorder and is not retried.
    val id = inputData.getString("journal_id") ?: return Result.failure()
    recorder.fetch(id)
    return Result.success()
  }
}
