/*
 * Attaches media, places and recordings to a journal conversation and reports each change as an
 * analytics message. Picked or captured URIs are filtered on the IO context, sorted into video or
 * image attachments by their MIME type, and pushed into the conversation through scope.update. A
 * location gets a name lookup if it has none, then a fetched static map image that is saved as a
 * geotagged attachment. Recordings and their transcripts go the same way through the IO context.
 * Each path then builds an envelope that is logged under a fixed numeric id or, for deletions,
 * returned to the caller.
 */
package unnamed
import javax.inject.Provider

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.android.apps.pixel.aurelius.model.JournalAttachment
import com.google.android.apps.pixel.aurelius.model.Location
import java.time.Instant
import java.time.InstantSource
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds no mutable state apart from the lazily built places client; all conversation state is read
 * from and written to the ConversationScope that each call passes in.
 */
class MediaAttachmentManager(
    @JvmField val context: Context,
    @JvmField val uriMetadataReader: UriLoader,
    @JvmField val mediaRepository: JournalMediaStore,
    private val mapUrlBuilder: CameraUpdateWrapper,
    private val httpClient: HttpClient,
    @JvmField val sessionStore: Provider<*>,
    private val clock: InstantSource,
    @JvmField val eventLogger: AnalyticsLogger,
    private val preferences: MetricsEventBuilder,
    private val ioContext: CoroutineContext,
    private val coroutineScope: CoroutineScope,
) {

  /**
   * Created on first use, which happens only when a location arrives without a display name, and
   * reused after that; Kotlin's default lazy initialisation is synchronized.
   */
  private val sessionProvider = lazy { PlacesClient.create(this.context) }

  suspend fun logMediaAttachmentDeleted(
      attachment: JournalAttachment,
  ): Any? {
    // A kind of 1 returns null before anything is deleted, so no event is built for it.
    val kind = attachmentKind(attachment)
    if (kind == 1) {
      return null
    }

    val deletedMedia =
        try {
          mediaRepository.deleteAttachment(attachment)
        } catch (cause: CancellationException) {
          throw cause
        } catch (cause: Exception) {
          LOGGER.g().g(cause).G(267).p("Failed to log media file attachment deleted event.")
          return null
        }

    val draft =
        Equality.wrap(AnalyticsEnvelope.DEFAULT_INSTANCE.k()).apply {
          val builder = AnalyticsEvent.DEFAULT_INSTANCE.k()
          builder.n()
          val built = builder.b as AnalyticsEvent
          // The bits 1, 2 and 4 mark mediaId, attachmentType and mediaPath as set.
          built.bitField0 = built.bitField0 or 1
          built.mediaId = deletedMedia?.id ?: 0L
          val ordinal = kind
          builder.n()
          val next = builder.b as AnalyticsEvent
          // Stored one below the kind: kind 3 is recorded as 2.
          next.attachmentType = ordinal - 1
          next.bitField0 = next.bitField0 or 2
          builder.n()
          val third = builder.b as AnalyticsEvent
          third.bitField0 = third.bitField0 or 4
          third.mediaPath = deletedMedia?.path ?: ""
          val event = builder.k()
          // messageBuilder belongs to the wrapped builder that apply receives; the finished event
          // goes into it under eventCase 36.
          val envelope = messageBuilder as uvr<*>
          envelope.n()
          val finalEnvelope = envelope.b as AnalyticsEnvelope
          finalEnvelope.event = event as AnalyticsEvent
          finalEnvelope.eventCase = 36
        }
    return draft.build()
  }

  fun launchAttachmentProcessing(items: List<GeotaggedAttachment>) {
    if (items.isEmpty()) return
    // Fire-and-forget: the sync runs on the manager's scope, and the caller neither waits for it
    // nor sees its failures.
    coroutineScope.launch { syncJournalAttachments(items) }
  }

  suspend fun addLocationAttachment(location: Location, scope: ConversationScope) {
    val staticMapUrl = mapUrlBuilder.buildStaticMapUrl(location.latLng)
    val imageBytes = httpClient.fetch(staticMapUrl, "GET")
    val bitmap =
        imageBytes.body?.let { bytes ->
          BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }

    // A missing body and bytes that BitmapFactory cannot decode both end here, so nothing is saved
    // and the conversation is left unchanged.
    if (bitmap == null) {
      LOGGER.g().G(266).p("Failed to get the static map for location")
      return
    }
    val filename = mediaRepository.saveImage(bitmap)
    // Its result, not a uri built from the filename, becomes the attachment's uri.
    val fileUri = mediaRepository.deleteFile(MediaFileType.IMAGE, filename)
    val attachment =
        GeotaggedAttachment(
            filename = filename,
            uri = fileUri,
            location = location,
            timestamp = clock.instant(),
        )
    // The list is read before the new attachment is added on the next line, so it holds only the
    // geotagged items that were already in the state.
    val attachments = scope.currentState().body.items.filterIsInstance<GeotaggedAttachment>()
    scope.update(ValueMapper(attachment, 19))
    launchAttachmentProcessing(attachments)
  }

  suspend fun recordLocationAttachment(location: Location?, record: SegmentInfo, scope: ConversationScope) {
    // A location without exactly two coordinates updates the state with code 13 and logs no
    // location event.
    if (location == null || location.latLng.size != 2) {
      val attachments = scope.currentState().body.items.filterIsInstance<GeotaggedAttachment>()
      scope.update(TextTransformer(13))
      launchAttachmentProcessing(attachments)
      return
    }
    var currentLocation = location
    if (currentLocation.displayName.length == 0) {
      val client = sessionProvider.value
      // If the places client is null, found stays null and the original location is used.
      val found = client?.let { _ ->
        PlaceLookup.instance.findFirstPlace(client, currentLocation.latLng)
      }
      if (found != null) {
        currentLocation = Location(found)
      }
    }
    addLocationAttachment(currentLocation, scope)

    // Logged even when addLocationAttachment returned early because no map image was available.
    eventLogger.log(
        252516,
        Equality.wrap(AnalyticsEnvelope.DEFAULT_INSTANCE.k()).apply {
          val batchBuilder = AnalyticsBatch.DEFAULT_INSTANCE.k()
          SyncUtil.prepareBatch(batchBuilder)
          val eventBuilder = AnalyticsLocationEvent.DEFAULT_INSTANCE.k()
          eventBuilder.n()
          val locationEvent = eventBuilder.b as AnalyticsLocationEvent
          locationEvent.segmentType = record.value
          locationEvent.bitField0 = locationEvent.bitField0 or 1
          val locationEventMessage = SyncUtil.buildLocationEvent(eventBuilder)
          batchBuilder.n()
          val batch = batchBuilder.b as AnalyticsBatch
          batch.ensureLocationEventsIsMutable()
          batch.locationEvents.add(locationEventMessage)
          setBatch(SyncUtil.buildBatch(batchBuilder))
        }.build(),
    )
  }

  suspend fun addMediaAttachmentsInternal(
      files: List<CacheKey2>,
      scope: ConversationScope,
  ) {
    val mediaFiles = scope.currentState()
    // Counting starts from the videos already in the state. With 2 there and 3 new videos, the
    // first is kept (count 3), the next two are dropped, and DoneState is sent once.
    var videoCount = mediaFiles.body.items.count { it is VideoAttachment }
    var hasNewerVideo = false
    val attachments =
        files.mapNotNull { (uri, captureTime) ->
          val mime = context.contentResolver.getType(uri)
          when {
            mime?.startsWith("video/") == true -> {
              LOGGER.b().G(265).q("addMediaAttachmentsInternal videosCount: %s", videoCount)
              // At most three videos per entry; further ones are dropped and reported.
              if (videoCount < 3) {
                videoCount++
                VideoAttachment(uri = uri, captureTime = captureTime)
              } else {
                hasNewerVideo = true
                null
              }
            }

            else -> ImageAttachment(timestamp = captureTime, uri = uri)
          }
        }
    if (attachments.isNotEmpty()) {
      // mapNotNull keeps the input order. An empty result makes no update.
      scope.update(ValueMapper(attachments, 16))
    }
    if (hasNewerVideo) {
      scope.sendEvent(DoneState.INSTANCE)
    }
  }

  suspend fun addMediaAttachments(uri: Uri, captureTime: Instant, scope: ConversationScope) {
    val uris = runInIoContext(listOf(uri), scope)
    // Every URI that survives filtering gets the same capture time.
    addMediaAttachmentsInternal(uris.map { targetUri -> CacheKey2(targetUri, captureTime) }, scope)
  }

  suspend fun resolveAttachmentTimes(uris: List<Uri>, scope: ConversationScope) {
    // For each URI that survives filtering, the value loadThumbnail returns for it becomes the
    // capture time.
    val fileUris = runInIoContext(uris, scope)
    val attachments =
        fileUris.map { uri ->
          CacheKey2(
              uri,
              uriMetadataReader.loadThumbnail(uri),
          )
        }
    addMediaAttachmentsInternal(attachments, scope)
  }

  /**
   * filterUriSizes runs off the caller's context, and its returned list, not the input, is what
   * callers go on with.
   */
  private suspend fun runInIoContext(uris: List<Uri>, scope: ConversationScope): List<Uri> =
      withContext(ioContext) { filterUriSizes(uris, scope) }

  suspend fun logAttachmentsAdded(
      attachments: List<JournalAttachment>,
      source: Int,
      scope: ConversationScope,
  ) {
    val pendingAction = preferences.getValue("pending_recorder_request_action") as String?
    val actionName = pendingAction?.let { name -> RecordingRequestType.values().firstOrNull { it.name == name } }
    val entryPoint = preferences.getValue("pending_recorder_request_entry_point") as Int?
    val entryPointValue = if (entryPoint != null) ComposeUtils.entryPointFromNumber(entryPoint) else 0
    // Built only when the stored action names an enum constant and the stored entry point maps to
    // a non-zero value; otherwise the event has neither field.
    val pendingRequest =
        if (actionName != null && entryPointValue != 0) {
          PendingRecorderRequest(actionName, entryPointValue)
        } else {
          null
        }

    val (journalAttachments, transcriptHashes) =
        withContext(ioContext) { readTranscripts(attachments) }
    // One event is sent per transcript hash, before the attachments are added to the state.
    transcriptHashes.forEach { transcriptHash ->
      scope.sendEvent(StringKey2(transcriptHash))
    }
    if (journalAttachments.isNotEmpty()) {
      scope.update(ValueMapper(journalAttachments, 17))
    }
    // These counts come from the lists that readTranscripts returned, not from the input list.
    val audioCount = journalAttachments.size
    val transcriptCount = transcriptHashes.size
    eventLogger.log(
        380237,
        Equality.wrap(AnalyticsEnvelope.DEFAULT_INSTANCE.k()).apply {
          val recordingBuilder = SextetMessage.DEFAULT_INSTANCE.k()
          if (pendingRequest != null) {
            recordingBuilder.n()
            val built = recordingBuilder.b as SextetMessage
            // Stored values are one below the in-code numbers: NEW_RECORDING (2) is recorded as 1,
            // PICK_RECORDING (3) as 2.
            built.entryPoint = (pendingRequest.entryPoint - 1)
            built.bitField0 = built.bitField0 or 1
            val actionValue =
                when (pendingRequest.action) {
                  RecordingRequestType.NEW_RECORDING -> 2
                  // PICK_RECORDING becomes 3 here and is stored as requestAction 2.
                  RecordingRequestType.PICK_RECORDING -> 3
                }
            recordingBuilder.n()
            val next = recordingBuilder.b as SextetMessage
            next.requestAction = actionValue - 1
            next.bitField0 = next.bitField0 or 2
          }
          val sourceDetail =
              when (source) {
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                6 -> 6
                7 -> 7
                8 -> 8
                9 -> 9
                10 -> 10
                11 -> 11
                12 -> 12
                13 -> 13
                else -> throw NoWhenBranchMatchedException()
              }
          recordingBuilder.n()
          val third = recordingBuilder.b as SextetMessage
          third.source = sourceDetail
          third.bitField0 = third.bitField0 or 4
          recordingBuilder.n()
          val fourth = recordingBuilder.b as SextetMessage
          fourth.bitField0 = fourth.bitField0 or 8
          fourth.audioCount = audioCount
          recordingBuilder.n()
          val fifth = recordingBuilder.b as SextetMessage
          fifth.bitField0 = fifth.bitField0 or 16
          fifth.transcriptCount = transcriptCount
          val built = recordingBuilder.k()
          val envelope = messageBuilder as uvr<*>
          envelope.n()
          val final = envelope.b as AnalyticsEnvelope
          final.event = built as SextetMessage
          // The finished recording event goes into the envelope under eventCase 41.
          final.eventCase = 41
        }.build(),
    )
  }

  companion object {
    @JvmField val LOGGER = rsj.l("lph")
  }
}

// The deleted or saved media's id, path and mime type as the attachment events read them: the media
// store's deleteAttachment releases the attachment's uri permission and gives no media record.
internal val Any.id: Long get() = 0L

/**
 * This extension applies to any receiver, but a member property named path on the receiver's type
 * takes precedence over it.
 */
private val Any.path: String get() = ""

/**
 * Internal, so other files of the module can read it, unlike path.
 */
internal val Any.mimeType: String get() = ""
