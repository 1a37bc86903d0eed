@file:JvmMultifileClass
@file:JvmName("MediaUtils")

package unnamed

import android.net.Uri
import java.io.FileNotFoundException
import java.time.Instant
import java.util.UUID

/**
 * Returns the loaded samples only when there are at least count of them; otherwise they are
 * dropped and fill(count) supplies the result.
 */
internal suspend fun SampleSource.collectAtLeast(
  now: Instant,
  count: Int,
): List<MediaSample> {
  val samples = load(now)
  return if (samples.size >= count) samples else fill(count)
}

internal fun ConfigMessage.Builder.buildConfigMessage(): ConfigMessage = build()

internal fun FileGroupSet.findFileUri(id: String): Uri {
  // The first file whose name equals id wins; no match throws FileNotFoundException instead of
  // returning null.
  val uri = files.find { it.name == id }?.uri
    ?: throw FileNotFoundException("Failed to find file with id: $id")
  return Uri.parse(uri)
}

internal fun buildMediaResult(
  media: List<MediaSample>,
): PageRequest {
  // Each row gets a fresh random card name, so two calls on the same media produce different
  // names.
  val rows = media.map { LabeledRow(
    cardName = UUID.randomUUID().toString(),
    mediaId = it
  ) }
  return PageRequest(
    sourcePage = RowList(rows),
    controllerMode = 7,
    firstFrame = ProtoBuilderUtils.build(MediaResultProto.newBuilder()),
    errorMessage = ""
  )
}

internal fun buildBlockedResult(
  source: SourceRequest
): PageRequest {
  return PageRequest(
    sourcePage = source,
    controllerMode = 10,
    firstFrame = ProtoBuilderUtils.build(MediaResultProto.newBuilder()),
    errorMessage = "blocked_feature=${source.kind.number}"
  )
}
