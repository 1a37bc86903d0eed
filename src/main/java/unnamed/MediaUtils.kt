/*
 * Small helpers for journal features: code mappings, builders for PageRequest and MediaResultProto
 * values, and lookups over iterators, samples and file groups. Java callers see these top-level
 * functions as static members of MediaUtils.
 */
@file:JvmMultifileClass
@file:JvmName("MediaUtils")

package unnamed

import android.net.Uri
import java.io.FileNotFoundException
import java.time.Instant
import java.util.UUID

// Maps a language tag to its numeric code.
internal fun languageCode(language: String): Int {
  // Matching is exact, so a regional tag such as "en-US" falls to 1.
  return when (language) {
    "de" -> 4
    "en" -> 2
    "ja" -> 3
    else -> 1
  }
}

internal fun FeatureOptions.toProto(): FeatureOptionsMessage {
  return FeatureOptionsMessage.newBuilder()
    .setId(id)
    .setLabel(label)
    .setKind(kind)
    .setMode(mode)
    .build()
}

internal fun AiFeatureException.promptTypeCode(): Int {
  // Branches are tested top to bottom; any type not listed gets 1.
  return when (this) {
    is ModelInvocationException -> 4
    is SafetyModelException -> 3
    is ServiceException -> 2
    is CustomSafetyModelException -> 5
    is AiCoreBusyException -> 6
    else -> 1
  }
}

/** The rated page of an entry's card (UploadCoroutine2 3's feedback request): the entry, kind 5, its text. */
internal fun buildErrorResult(
  event: EventDetails
): PageRequest {
  val builder = MediaResultProto.newBuilder()
  ProtoBuilderUtils.fill(event.organizer, builder)
  return PageRequest(
    event,
    5,
    ProtoBuilderUtils.build(builder),
    ""
  )
}

/**
 * A null element cannot be told apart from the end of the iterator.
 */
internal fun <T> Iterator<T>.nextOrNull(): T? {
  return if (hasNext()) next() else null
}

internal fun buildJournalResult(
  journal: FullJournalEntry,
): MediaResultProto {
  val builder = MediaResultProto.newBuilder()
  // Nulls are dropped before joining: title "Run" and body "5 km" give the two joined by a
  // newline, and a null title gives just "5 km".
  ProtoBuilderUtils.fill(
    listOfNotNull(journal.title, journal.body).joinToString("\n"),
    builder)
  return ProtoBuilderUtils.build(builder)
}

internal suspend fun SampleSource.collectAtLeast(
  now: Instant,
  count: Int,
): List<MediaSource> {
  val samples = load(now)
  // When fewer than count samples load, they are discarded and fill(count) is returned instead; a
  // count of 0 always keeps the loaded list.
  return if (samples.size >= count) samples else fill(count)
}

internal fun ProtoBuilder<*, *>.buildConfigMessage(): ConfigMessage = build() as ConfigMessage

internal fun FileGroupSet.findFileUri(id: String): Uri {
  // The first file whose name equals id wins; its uri is reparsed from its string form.
  val uri = fileList.find { it.name == id }?.uri
    ?: throw FileNotFoundException("Failed to find file with id: $id")
  return Uri.parse(uri.toString())
}

internal fun buildMediaResult(
  media: List<MediaSource>,
): PageRequest {
  // Each row gets a fresh random UUID, so two calls on the same media give different row ids.
  val rows = media.map { LabeledRow(
    it,
    UUID.randomUUID().toString()
  ) }
  return PageRequest(
    RowList(rows),
    7,
    ProtoBuilderUtils.build(MediaResultProto.newBuilder()),
    ""
  )
}

internal fun buildBlockedResult(
  source: SourceRequest
): PageRequest {
  // The last argument carries the kind's number, so kind number 3 gives "blocked_feature=3".
  return PageRequest(
    source,
    10,
    ProtoBuilderUtils.build(MediaResultProto.newBuilder()),
    "blocked_feature=${source.kind.number}"
  )
}
