/*
 * Runs as a WorkManager coroutine job that passes the journal id from its input data to the
 * injected StringHandler, succeeding once that call returns.
 */
package com.google.android.apps.pixel.aurelius.maintenance.journaldeletion

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.StringHandler

/** A worker that deletes the given journal entry. */
class DeleteJournalWorker(
  context: Context,
  workerParams: WorkerParameters,
  private val journalDeleter: StringHandler,
) : CoroutineWorker(context, workerParams) {
  override suspend fun doWork(): Result {
    // Without a journal_id the job fails permanently and is not retried.
    val journalId = inputData.getString("journal_id") ?: return Result.failure()
    journalDeleter.handleString(journalId)
    return Result.success()
  }
}
