package com.google.android.apps.pixel.aurelius.data.database

import java.time.Instant
import unnamed.KeyBase

/** Metadata for audio files. */
data class AudioMetadata(
  val filename: String,
  val title: String? = null,
  val creationTime: Instant? = null,
): KeyBase()
