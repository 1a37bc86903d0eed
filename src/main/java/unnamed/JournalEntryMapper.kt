/*
 * Maps a stored JournalEntry into two outgoing shapes: saveEntry builds a trimmed EventDetails and
 * updateEntry builds a complete FullJournalEntry. Both take each attachment's uri from
 * mediaStore.deleteFile, passing a MediaFileType chosen by the attachment's metadata class. The
 * two methods share no state beyond mediaStore and can be called in any order.
 */
package unnamed

import com.google.android.apps.pixel.aurelius.data.database.ImageMetadata
import com.google.android.apps.pixel.aurelius.data.database.MapMetadata
import com.google.android.apps.pixel.aurelius.data.database.VideoMetadata

class JournalEntryMapper(private val mediaStore: JournalMediaStore) : JournalStore2 {
  override suspend fun saveEntry(entry: JournalEntry, limit: Int): EventDetails {
    // Filtering runs before take, so limit counts only images and videos. For example, attachments
    // [map, image, video, image] with limit 2 give the image and the video. A negative limit makes
    // take throw, and a limit of 0 gives an empty list.
    val media =
      entry.content.mediaAttachments
        .filter { it is ImageMetadata || it is VideoMetadata }
        .take(limit)
        .map {
          // Only image and video metadata pass the filter, so the else branch covers images.
          val mediaFileType =
            when (it) {
              is VideoMetadata -> MediaFileType.VIDEO
              else -> MediaFileType.IMAGE
            }

          // A null isMotionPhoto counts as false through the == true check.
          MediaUpload(
            uri = mediaStore.deleteFile(mediaFileType, it.filename),
            fileType = mediaFileType,
            isMotionPhoto = it is ImageMetadata && it.isMotionPhoto == true,
          )
        }

    // Every field except journalId comes from entry.content.
    return with(entry.content) {
      EventDetails(
        journalId = entry.journalId,
        createdTime = createdTime,
        timeZone = timeZone,
        // A blank title falls back to the entry's content.
        contentText = title.takeUnless(String::isBlank) ?: content,
        location = location,
        isBookmarked = isBookmarked,
        isDraft = isDraft,
        encouragement = encouragement,
        mediaAttachments = media,
        moodLogs = moodLogs,
      )
    }
  }

  override suspend fun updateEntry(entry: JournalEntry): FullJournalEntry = with(entry.content) {
    val mediaAttachments =
      mediaAttachments.map {
        // Map attachments use the IMAGE file type and the entry's own location as their
        // geolocation. Any other metadata class throws, which fails the whole update.
        when (it) {
          is MapMetadata ->
            GeotaggedAttachment(
              filename = it.filename,
              uri = mediaStore.deleteFile(MediaFileType.IMAGE, it.filename),
              geolocation = location,
              creationTime = it.creationTime
            )

          is ImageMetadata ->
            ImageAttachment(
              filename = it.filename,
              uri = mediaStore.deleteFile(MediaFileType.IMAGE, it.filename),
              creationTime = it.creationTime,
              isMotionPhoto = it.isMotionPhoto
            )

          is VideoMetadata ->
            VideoAttachment(
              filename = it.filename,
              uri = mediaStore.deleteFile(MediaFileType.VIDEO, it.filename),
              creationTime = it.creationTime
            )

          else -> throw NoWhenBranchMatchedException()
        }
      }
    val audioAttachments =
      audioAttachments.map {
        JournalAttachmentImpl(
          filename = it.filename,
          uri = mediaStore.deleteFile(MediaFileType.AUDIO, it.filename),
          title = it.title,
          creationTime = it.creationTime
        )
      }

    // Unlike saveEntry, title and content stay separate, no attachments are dropped, and
    // reflection is converted only when it is non-null.
    FullJournalEntry(
      journalId = entry.journalId,
      createdTime = createdTime,
      timeZone = timeZone,
      modifiedTime = modifiedTime,
      title = title,
      content = content,
      isBookmarked = isBookmarked,
      isDraft = isDraft,
      emotion = emotion,
      topic = topic,
      reflection = reflection?.toTeaspoonJournalReflection(),
      mediaAttachments = mediaAttachments,
      promptAttachment = promptAttachment,
      healthConnectAttachment = healthConnectAttachment,
      textFont = textFont,
      textColor = textColor,
      mediaLayout = mediaLayout,
      trashedTime = trashedTime,
      audioAttachments = audioAttachments,
      moodLogs = moodLogs
    )
  }
}
