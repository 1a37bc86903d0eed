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

class MediaAttachmentManager(
    @JvmField val context: Context,
    val uriMetadataReader: UriLoader,
    @JvmField val mediaRepository: JournalMediaStore,
    private val mapUrlBuilder: CameraUpdateWrapper,
    private val httpClient: HttpClient,
    val sessionStore: Provider<*>,
    private val clock: InstantSource,
    val eventLogger: AnalyticsLogger,
    private val preferences: MetricsEventBuilder,
    private val ioContext: CoroutineContext,
    private val coroutineScope: CoroutineScope,
) {

  suspend fun addMediaAttachmentsInternal(
      files: List<CacheKey2>,
      scope: ConversationScope,
  ) {
    val mediaFiles = scope.currentState()
    // The count starts from videos already on the entry, so the limit of three covers the whole
    // entry. With 2 existing and 3 picked, one is added, two are dropped and DoneState is sent
    // once.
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
      scope.update(ValueMapper(attachments, 16))
    }
    if (hasNewerVideo) {
      // Sent even when some of the same batch were accepted.
      scope.sendEvent(DoneState.INSTANCE)
    }
  }

  suspend fun addMediaAttachments(uri: Uri, captureTime: Instant, scope: ConversationScope) {
    // Filtering may return fewer URIs than given.
    val uris = runInIoContext(listOf(uri), scope)
    // Every URI left after filtering gets the same capture time.
    addMediaAttachmentsInternal(uris.map { targetUri -> CacheKey2(targetUri, captureTime) }, scope)
  }

  suspend fun resolveAttachmentTimes(uris: List<Uri>, scope: ConversationScope) {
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

  private suspend fun runInIoContext(uris: List<Uri>, scope: ConversationScope): List<Uri> =
      withContext(ioContext) { filterUriSizes(uris, scope) }

  companion object {
    val LOGGER = rsj.l("lph")
  }
}
