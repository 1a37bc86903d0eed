/*
 * Journal attachment backed by a media file, exposing its creation time, filename, file type and
 * content Uri, and also typed as a LinkedAttachment.
 */
package com.google.android.apps.pixel.aurelius.model;

import android.net.Uri;

import java.time.Instant;

import unnamed.MediaFileType;

public interface MediaAttachment extends JournalAttachment, unnamed.LinkedAttachment {
    Instant getCreationTime();

    String getFilename();

    MediaFileType getMediaFileType();

    Uri getUri();
}
