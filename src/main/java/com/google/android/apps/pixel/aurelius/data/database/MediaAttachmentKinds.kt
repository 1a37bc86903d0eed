package com.google.android.apps.pixel.aurelius.data.database

import unnamed.MediaFileType

/** The file kind an attachment's metadata stands for: map snapshots are stored as images. */
internal fun attachmentKind(metadata: MediaAttachmentMetadata): MediaFileType =
  when (metadata) {
    is ImageMetadata, is MapMetadata -> MediaFileType.IMAGE
    is VideoMetadata -> MediaFileType.VIDEO
    else -> throw IllegalArgumentException("Unknown attachment metadata: ${metadata::class.java.name}")
  }
