/*
 * Gson TypeToken subclass that records List<? extends MediaAttachmentMetadata> as a runtime type,
 * so Gson can write or read the list with its element type known.
 */
package com.google.android.apps.pixel.aurelius.data.database;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class MediaAttachmentMetadataListConverter$toJsonString$1 extends TypeToken<List<? extends MediaAttachmentMetadata>> {
    public MediaAttachmentMetadataListConverter$toJsonString$1() {
    }

    public MediaAttachmentMetadataListConverter$toJsonString$1(int i) {
    }
}
