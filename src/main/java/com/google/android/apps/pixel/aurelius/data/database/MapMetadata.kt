/*
 * Map attachment metadata is a file name plus a creation time that defaults to null.
 */
package com.google.android.apps.pixel.aurelius.data.database

import java.time.Instant
import unnamed.BaseValue

data class MapMetadata(
  override val filename: String,
  override val creationTime: Instant? = null,
) : BaseValue(), MediaAttachmentMetadata
