/*
 * Picks the best recent photo memory and posts it as a notification, running as a WorkManager job.
 * doWork wraps generateReminder in an async trace section. generateReminder asks findBestMemory
 * for the highest-scoring group of photos from the lookback window. It reschedules through the
 * scheduler when there is no such group or its score is below minMemoryScore; otherwise it records
 * the send and calls postNotification. findBestMemory groups placed photos by local day, place
 * name and sync-state code, scores each photo from quality, keyword labels and favorite score, and
 * sums the kept photos per group. Each return is a success, so further attempts come only from the
 * explicit scheduling calls.
 */
package com.google.android.apps.pixel.aurelius.reminder.worker

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Trace
import androidx.core.app.NotificationCompat
import unnamed.IconCompats as IconCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.android.apps.pixel.aurelius.R
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.time.InstantSource
import java.time.ZoneId
import unnamed.AnalyticsLogger
import unnamed.DayGreetingFormatter
import unnamed.DeviceHelper
import unnamed.ImageScore
import unnamed.InstantUtils
import unnamed.ItemOrderComparator
import unnamed.JournalDao
import unnamed.JournalMediaStore
import unnamed.Logger2
import unnamed.NotificationBuilder
import unnamed.PictureNotificationStyle
import unnamed.ReminderDataSource
import unnamed.ReminderStore as ReminderRepository
import unnamed.ScheduleKey
import unnamed.ScoredTextList
import unnamed.StringFieldMessage
import unnamed.VersionSource
import unnamed.createReminderChannel
import unnamed.getNotificationSettingsIntent
import unnamed.getTeaspoonActivityIntent
import unnamed.logReminderEvent

@HiltWorker
class GeneratePhotoReminderWorker
@AssistedInject
constructor(
  @Assisted private val appContext: Context,
  @Assisted parameters: WorkerParameters,
  private val scheduler: ReminderDataSource,
  private val reminderRepository: ReminderRepository,
  private val instantSource: InstantSource,
  private val database: TeaspoonDatabase,
  private val bitmapLoader: JournalMediaStore,
  @LookbackDays private val lookbackDays: Long,
  @MinMemoryScore private val minMemoryScore: Double,
  @FavoriteWeight private val favoriteWeight: Double,
  @QualityWeight private val qualityWeight: Double,
  @TagWeight private val tagWeight: Double,
  private val keywordSet: StringFieldMessage,
  private val titleFormatter: DayGreetingFormatter,
  private val traceIdGenerator: VersionSource,
  private val semanticLogger:
    @SemanticVisibleForTesting
    AnalyticsLogger,
) : CoroutineWorker(appContext, parameters) {

  // Taken once from the database at construction and used only by findBestMemory.
  private val photoRepository: JournalDao = database.getJournalDao()

  override suspend fun doWork(): ListenableWorker.Result {
    val traceId = traceIdGenerator.getVersion()
    // The same tag and traceId must be passed to endAsyncSection to close this section.
    Trace.beginAsyncSection("PhotoReminderTraceTag", traceId)

    val result = generateReminder()

    Trace.endAsyncSection("PhotoReminderTraceTag", traceId)
    return result
  }

  suspend fun generateReminder(): ListenableWorker.Result {
    val bestMemory = findBestMemory(lookbackDays)
    // Finding no memory is not treated as a failure; the next attempt is left to
    // schedulePhotoReminder.
    if (bestMemory == null) {
      logger.api().withLogSite(254).log("No suitable highlighted memory found. Rescheduling.")
      scheduler.schedulePhotoReminder()
      return ListenableWorker.Result.Success()
    }

    // Example: with minMemoryScore 2.0, a memory whose kept photos sum to 1.7 is skipped and
    // rescheduled, just like an empty result.
    if (bestMemory.score < minMemoryScore) {
      logger.api().withLogSite(253).log("Memory score(%f) is too low. Rescheduling.", bestMemory.score)
      scheduler.schedulePhotoReminder()
      return ListenableWorker.Result.Success()
    }

    logger.api().withLogSite(251).log(
      "Found highlighted memory(score: %f) with %d photos and title: %s",
      bestMemory.score,
      bestMemory.items.size,
      bestMemory.text,
    )

    // Read before recordPhotoReminderSent below, so it reflects only reminders sent before this
    // run. Only when none was sent does this path schedule the next photo reminder.
    val hadPhotoReminder = reminderRepository.hasSentPhotoReminder()
    if (!hadPhotoReminder) {
      logger.api().withLogSite(252).log("This is the first photo reminder. Scheduling the next photo reminder!")
      scheduler.schedulePhotoReminder()
    }

    reminderRepository.recordPhotoReminderSent(instantSource.instant())

    postNotification(bestMemory)
    return ListenableWorker.Result.Success()
  }

  suspend fun findBestMemory(days: Long): ScoredTextList? {
    logger.api().withLogSite(255).log("Generating highlighted memory for the last %d days.", days)
    // The window ends now and starts the given number of days earlier, e.g. seven days back from
    // the current instant.
    val since = InstantUtils.minusDays(instantSource.instant(), days)
    val allPhotos = photoRepository.getPhotosSince(since)
    if (allPhotos.isEmpty()) {
      logger.api().withLogSite(257).log("No photos found in the last %d days.", days)
      return null
    }

    // Photos with a null or blank placeName are dropped before grouping, so a window holding only
    // unplaced photos returns null below.
    val photosWithPlace = allPhotos.filter { !it.placeName.isNullOrBlank() }
    // Group photos by the local day they were taken and their place.
    val photosByPlaceAndDate =
      photosWithPlace.groupBy { feedEntry ->
        val date = feedEntry.timestamp.atZone(ZoneId.systemDefault()).toLocalDate()
        val type = (DeviceHelper.getSyncStateCode(feedEntry))
        // For sync-state code 2 the group is named by alternatePlaceName; other codes use
        // placeName. The code is part of the key, so photos with the same date and name but
        // different codes form separate groups.
        val name = if (type == 2) feedEntry.alternatePlaceName else feedEntry.placeName
        ScheduleKey(date, name, type)
      }

    if (photosByPlaceAndDate.isEmpty()) {
      logger.api().withLogSite(256).log("No photos with valid place information found in the last %d days.", days)
      return null
    }

    val scoredMemories =
      photosByPlaceAndDate.mapNotNull {
        (key, photosInGroup) ->
        val scoredPhotos =
          photosInGroup.map { photo ->
            val imageUri = Uri.parse(photo.uri)
            val keywordMatchCount = photo.labels.count { keywordSet.keywords.contains(it) }
            // Each matching label adds 0.2, capped at 1.0: 3 matches give 0.6, and 5 or more give
            // 1.0.
            val tagScore = minOf(keywordMatchCount * 0.2, 1.0)
            // A missing favoriteScore counts as 0. Example: weights 0.5 (quality), 0.3 (tag) and
            // 0.2 (favorite), with quality 0.8, tagScore 0.6 and favorite 1.0, give 0.4 + 0.18 +
            // 0.2 = 0.78.
            val imageScore =
              (qualityWeight * photo.qualityScore) +
                (tagWeight * tagScore) +
                (favoriteWeight * (photo.favoriteScore ?: 0.0))
            ImageScore(imageUri, imageScore)
          }
        // At most six photos are kept per group, in the order ItemOrderComparator gives. Only
        // these count toward the memory score and supply its images.
        val topPhotos = scoredPhotos.sortedWith(ItemOrderComparator(1)).take(6)

        if (topPhotos.isEmpty()) return@mapNotNull null

        // The title is built from the key's index and tag together with every photo in the group,
        // not just the kept ones.
        val memoryTitle = titleFormatter.format(key.index, key.tag, photosInGroup)
        // Summed, not averaged: a group keeping six photos adds six scores, while a group of two
        // adds only two.
        val memoryScore = topPhotos.sumOf { it.score }
        val uris = topPhotos.map { it.imageUri }
        ScoredTextList(memoryTitle, uris, memoryScore)
      }

    // On a tie, the first memory with the highest score is kept. The result is null only when no
    // group produced a memory.
    return scoredMemories.maxByOrNull { it.score }
  }

  suspend fun postNotification(memory: ScoredTextList) {
    val dismissIntent = getNotificationSettingsIntent(appContext, 2)
    val contentIntent =
      getTeaspoonActivityIntent(
        appContext,
        2,
        "teaspoon://editor_route",
        9,
        memory,
      )
    val memoryTitle = memory.text
    // items is never empty here, because findBestMemory skips groups without kept photos.
    val thumbnailUri = memory.items.first()
    val thumbnail = bitmapLoader.loadBitmap(thumbnailUri)

    val bigPictureStyle = PictureNotificationStyle()
    // If loadBitmap returns null, both the big picture and the large icon stay null and the
    // notification is posted without an image.
    bigPictureStyle.pictureIcon = thumbnail?.let { IconCompat.b(it) }
    bigPictureStyle.bigContentTitle = NotificationBuilder.limitCharSequenceLength(memoryTitle)
    bigPictureStyle.summaryText =
      NotificationBuilder.limitCharSequenceLength(appContext.getString(R.string.photo_reminder_text))
    bigPictureStyle.summaryTextSet = true

    val notificationBuilder = NotificationBuilder(appContext, "teaspoon_reminder_channel")
    notificationBuilder.setSmallIcon(R.drawable.ic_notify)
    notificationBuilder.setContentTitle(memoryTitle)
    notificationBuilder.setContentText(appContext.getString(R.string.photo_reminder_text))
    notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
    notificationBuilder.contentIntent = contentIntent
    notificationBuilder.largeIcon = thumbnail?.let { IconCompat.b(it) }
    notificationBuilder.setStyle(bigPictureStyle)
    notificationBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
    notificationBuilder.addAction(0, appContext.getString(R.string.reminder_dismiss), dismissIntent)

    val notificationManager =
      appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // The worker creates the channel itself, since it posts independently of AlarmReceiver's
    // handling.
    createReminderChannel(appContext, notificationManager)
    // Id 2 keeps the photo reminder separate from the first and second reminders' ids 0 and 1, so
    // a new photo reminder replaces only the previous one.
    notificationManager.notify(2, notificationBuilder.build())
    logReminderEvent(
      semanticLogger,
      4,
    )
  }

  companion object {
    private val logger =
      Logger2.create("com.google.android.apps.pixel.aurelius.reminder.worker.GeneratePhotoReminderWorker")
  }

  /** [doWork] under the name its decompiled suspension frame (PhotoWorkerContinuation) resumes. */
  suspend fun b(): ListenableWorker.Result = doWork()
}
