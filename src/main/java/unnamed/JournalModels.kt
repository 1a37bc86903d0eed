@file:JvmName("JournalModels")

package unnamed

import android.net.Uri
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment
import com.google.android.apps.pixel.aurelius.model.Location
import com.google.android.apps.pixel.aurelius.model.PromptAttachment
import java.time.Instant
import java.time.ZoneId

/*
 * The journal models built with named arguments, as the journal mapper (JournalEntryMapper) builds
 * them: Kotlin can't name the arguments of a Java constructor, so each of these passes its
 * arguments, in the constructor's order, to the model's constructor. One parameter of each is typed loosely (the uri or the
 * media list, cast back), so that the function's signature differs from the constructor's.
 */

fun MediaUpload(uri: Any?, fileType: MediaFileType, isMotionPhoto: Boolean): MediaUpload =
  MediaUpload(uri as Uri, fileType, isMotionPhoto)

fun EventDetails(
  journalId: String,
  createdTime: Instant,
  timeZone: ZoneId,
  contentText: String,
  location: Location?,
  isBookmarked: Boolean,
  isDraft: Boolean,
  encouragement: String,
  mediaAttachments: Any?,
  moodLogs: List<*>,
): EventDetails = EventDetails(journalId, createdTime, timeZone, contentText, location, isBookmarked, isDraft,
  encouragement, mediaAttachments as List<*>, moodLogs)

fun GeotaggedAttachment(filename: String, uri: Any?, geolocation: Location?, creationTime: Instant?): GeotaggedAttachment =
  GeotaggedAttachment(filename, uri as Uri, geolocation, creationTime)

fun ImageAttachment(filename: String, uri: Any?, creationTime: Instant?, isMotionPhoto: Boolean?): ImageAttachment =
  ImageAttachment(filename, uri as Uri, creationTime, isMotionPhoto)

fun VideoAttachment(filename: String, uri: Any?, creationTime: Instant?): VideoAttachment =
  VideoAttachment(filename, uri as Uri, creationTime)

fun JournalAttachmentImpl(filename: String?, uri: Any?, title: String?, creationTime: Instant?): JournalAttachmentImpl =
  JournalAttachmentImpl(filename, uri as Uri, title, creationTime)

fun FullJournalEntry(
  journalId: String,
  createdTime: Instant,
  timeZone: ZoneId,
  modifiedTime: Instant,
  title: String,
  content: String,
  isBookmarked: Boolean,
  isDraft: Boolean,
  emotion: com.google.android.apps.pixel.aurelius.model.Emotion?,
  topic: com.google.android.apps.pixel.aurelius.model.Topic?,
  reflection: JournalReflection?,
  mediaAttachments: Any?,
  promptAttachment: PromptAttachment?,
  healthConnectAttachment: HealthConnectAttachment?,
  textFont: Int,
  textColor: Int,
  mediaLayout: LayoutType,
  trashedTime: Instant?,
  audioAttachments: List<*>,
  moodLogs: List<*>,
): FullJournalEntry = FullJournalEntry(journalId, createdTime, timeZone, modifiedTime, title, content, isBookmarked, isDraft,
  emotion, topic, reflection, mediaAttachments as List<*>, promptAttachment, healthConnectAttachment, textFont, textColor, mediaLayout,
  trashedTime, audioAttachments, moodLogs)
