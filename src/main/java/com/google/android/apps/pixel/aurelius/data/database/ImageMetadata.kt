package com.google.android.apps.pixel.aurelius.data.database

import java.time.Instant
import unnamed.KeyBase

/** Metadata for image files. */
data class ImageMetadata(
  override val filename: String,
  override val creationTime: Instant? = null,
  val isMotionPhoto: Boolean? = null,
): KeyBase(), MediaAttachmentMetadata
