/*
 * Gson TypeToken subclass that records List<? extends MediaAttachmentMetadata> as a runtime type,
 * so Gson can parse a JSON array into typed metadata elements.
 */
package com.google.android.apps.pixel.aurelius.data.database;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class MediaAttachmentMetadataListConverter$fromJsonString$1 extends TypeToken<List<? extends MediaAttachmentMetadata>> {
    public MediaAttachmentMetadataListConverter$fromJsonString$1() {
    }

    public MediaAttachmentMetadataListConverter$fromJsonString$1(int i) {
    }
}
