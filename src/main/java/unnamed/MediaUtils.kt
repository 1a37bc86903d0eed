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
