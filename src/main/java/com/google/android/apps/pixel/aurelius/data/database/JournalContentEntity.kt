/*
 * Holds one journal entry's stored content and metadata as an immutable value, with defaults for
 * every field except the times, title and body. Unset emotion and topic default to their UNKNOWN
 * scale and type rather than null. mediaFiles merges the visual attachment list and the audio
 * attachment list into a single list of typed file references.
 */
package com.google.android.apps.pixel.aurelius.data.database

import com.google.android.apps.pixel.aurelius.model.Emotion
import com.google.android.apps.pixel.aurelius.model.EmotionScale
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment
import com.google.android.apps.pixel.aurelius.model.Location
import com.google.android.apps.pixel.aurelius.model.MoodLog
import com.google.android.apps.pixel.aurelius.model.PromptAttachment
import com.google.android.apps.pixel.aurelius.model.Topic
import com.google.android.apps.pixel.aurelius.model.TopicType
import java.time.Instant
import java.time.ZoneId
import unnamed.BaseValue
import unnamed.LayoutType
import unnamed.MediaFileType
import unnamed.MediaReference2

data class JournalContentEntity(
  val createdTime: Instant,
  val timeZone: ZoneId,
  val modifiedTime: Instant,
  val title: String,
  val content: String,
  val isBookmarked: Boolean = false,
  val isDraft: Boolean = false,
  val location: Location? = null,
  val emotion: Emotion = Emotion(EmotionScale.UNKNOWN),
  val topic: Topic = Topic(TopicType.UNKNOWN),
  val reflection: JournalReflectionEntity? = null,
  val mediaAttachments: List<MediaAttachmentMetadata> = listOf(),
  val promptAttachment: PromptAttachment? = null,
  val healthConnectAttachment: HealthConnectAttachment? = null,
  val textFont: Int = 0,
  val textColor: Int = 0,
  val mediaLayout: LayoutType = LayoutType.LAYOUT_GROUP_DEFAULT,
  val trashedTime: Instant? = null,
  val audioAttachments: List<AudioMetadata> = listOf(),
  val moodLogs: List<MoodLog> = listOf(),
) : BaseValue() {
  // Empty string when there is no reflection.
  val encouragement: String
    get() = reflection?.reflection ?: ""
  /**
   * Returns visual attachments first, in list order, then audio attachments in list order; when
   * both lists are empty the result is empty.
   */
  fun mediaFiles(): List<MediaReference2> {
    // Capacity 10 is only the starting size, so the list still grows when an entry has more than
    // ten attachments.
    val attachments = buildList(capacity = 10) {
      // Each visual entry's file type comes from attachmentKind applied to its metadata.
      mediaAttachments.mapTo(this) { metadata ->
        MediaReference2(attachmentKind(metadata), metadata.filename)
      }
      // Every audio entry is tagged AUDIO, whatever its metadata holds.
      audioAttachments.mapTo(this) { metadata ->
        MediaReference2(MediaFileType.AUDIO, metadata.filename)
      }
    }

    return attachments
  }
  companion object
}
