package unnamed

import android.net.Uri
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
