/*
 * A WorkManager coroutine worker that reads photo feed entries from the database, asks MediaStore
 * for each entry's trash state, and deletes the row of any photo whose path no longer exists.
 * Entries that are not trashed are kept, and the first entry in any other state ends the loop,
 * leaving later entries unchecked. doWork returns success whenever the loop finishes, even after
 * it stops early.
 */
package com.google.android.apps.pixel.aurelius.pipeline.photo

import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
import unnamed.AppUtils
import unnamed.DatabaseFunction
import unnamed.FeedEntry
import unnamed.Logger2
import unnamed.MediaStoreQueries
import unnamed.PhotoDaoImpl
import unnamed.QueryResultMapper
import unnamed.TrashState

class StorageCleanUpWorker(
  private val db: TeaspoonDatabase,
  private val context: Context,
  workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {
  private val photoDao = db.photoDao()

  override suspend fun doWork(): Result {
    LOG.atInfo().withLogSiteId(206).log("StorageCleanUpWorker start")
    // Counts only rows removed for PATH_NOT_EXISTS and feeds the final log line.
    var deletedPhotos = 0
    // The cast needs the DAO to be PhotoDaoImpl; nothing here catches exceptions, so any failure
    // escapes doWork.
    val feedEntries: List<FeedEntry> =
      AppUtils.performSuspending((photoDao as PhotoDaoImpl).db, true, false, QueryResultMapper(3))
    for (feedEntry in feedEntries) {
      val photoUriString = feedEntry.uri

      // The delete below uses the original uri string, not this parsed Uri.
      val photoUri = Uri.parse(photoUriString)
      when (MediaStoreQueries.getTrashedState(context, photoUri)) {
        TrashState.Result.IS_NOT_TRASHED -> {}

        TrashState.Result.PATH_NOT_EXISTS -> {
          LOG.atWarning().withLogSiteId(208).log("StorageCleanUpWorker [%s] photo does not exist!", photoUriString)
          AppUtils.performSuspending<Unit>(
            (photoDao as PhotoDaoImpl).db,
            false,
            true,
            DatabaseFunction(photoUriString, 3),
          )
          deletedPhotos++
        }

        // Any other state stops the clean up of the remaining photos.
        else -> break
      }
    }
    LOG.atInfo().withLogSiteId(207).log("StorageCleanUpWorker deleted %d photos", deletedPhotos)
    return Result.success()
  }

  companion object {
    @JvmField
    val LOG: Logger2 = Logger2.forClassName("com.google.android.apps.pixel.aurelius.pipeline.photo.StorageCleanUpWorker")
  }
}
