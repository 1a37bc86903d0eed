@file:JvmMultifileClass
@file:JvmName("MediaUtils")

package unnamed

// Maps a language tag to its numeric code.
internal fun languageCode(language: String): Int {
  // Matching is exact, so tags like "EN" or "en-US" fall through to 1.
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
  // Branches are checked in order, so the first matching subtype decides the code; any other
  // subtype gives 1.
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
