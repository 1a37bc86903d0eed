package unnamed

import android.net.Uri
import com.google.android.apps.pixel.aurelius.model.JournalAttachment
import java.time.Instant
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The names MediaAttachmentManager calls: the attachment classes under the Kotlin argument names
// (a picked file has no stored file name yet) and the size filter, whose body is
// UriSizeFilterContinuation.

fun VideoAttachment(uri: Uri, captureTime: Instant?): VideoAttachment =
  VideoAttachment(null, uri, captureTime)

fun ImageAttachment(timestamp: Instant?, uri: Uri): ImageAttachment =
  ImageAttachment(null, uri, timestamp, null)

@Suppress("UNCHECKED_CAST")
suspend fun MediaAttachmentManager.filterUriSizes(uris: List<Uri>, scope: ConversationScope): List<Uri> =
  suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    UriSizeFilterContinuation(this, uris, scope, continuation).invokeSuspend(Unit)
  } as List<Uri>

/**
 * The recorder result's read (TranscriptReadContinuation): the recordings as the entry's audio
 * attachments, each with its file's time, and their non-empty transcripts.
 */
suspend fun MediaAttachmentManager.readTranscripts(recordings: List<*>): CaptureRequestPair =
  suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    TranscriptReadContinuation(recordings, this, continuation).invokeSuspend(Unit)
  } as CaptureRequestPair

@Suppress("UNCHECKED_CAST")
operator fun CaptureRequestPair.component1(): List<JournalAttachment> = first as List<JournalAttachment>

@Suppress("UNCHECKED_CAST")
operator fun CaptureRequestPair.component2(): List<String> = second as List<String>

/** The saved state's value under its key (MetricsEventBuilder.get). */
fun MetricsEventBuilder.getValue(key: String): Any? = get<Any?>(key)

/** The envelope builder the event is written through. */
val MetricsEventBuilder.messageBuilder: Any? get() = builder

/** The place's origin under the media manager's name. */
typealias SegmentInfo = LocationSegment

/** The earlier place maps' step (JournalAttachmentSyncContinuation case 0): each one's deletion event is logged. */
suspend fun MediaAttachmentManager.syncJournalAttachments(items: List<GeotaggedAttachment>) {
  suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    JournalAttachmentSyncContinuation(items, this, continuation, 0).invokeSuspend(Unit)
  }
}

/**
 * An attachment's kind as the deletion event logs it, one above the logged type (chosen: no file
 * gives the enum): 2 a photo, 3 a video, 4 a recording, 5 a place's map; 1 (no event) the others.
 */
fun attachmentKind(attachment: JournalAttachment): Int =
  when (attachment) {
    is ImageAttachment -> 2
    is VideoAttachment -> 3
    is JournalAttachmentImpl -> 4
    is GeotaggedAttachment -> 5
    else -> 1
  }

/** A place's map under the media manager's argument names (Kotlin names no Java constructor's parameters). */
fun GeotaggedAttachment(filename: String?, uri: Uri?, location: com.google.android.apps.pixel.aurelius.model.Location, timestamp: Instant?, vararg none: Unit): GeotaggedAttachment =
  GeotaggedAttachment(filename, uri, location, timestamp)
