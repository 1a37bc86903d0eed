/*
 * Attachment metadata's shared shape: an optional creation time and a filename.
 */
package com.google.android.apps.pixel.aurelius.data.database

import java.time.Instant

interface MediaAttachmentMetadata {
    val creationTime: Instant?

    val filename: String
}
