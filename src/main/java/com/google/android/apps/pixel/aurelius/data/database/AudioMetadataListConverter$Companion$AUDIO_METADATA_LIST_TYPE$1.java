/*
 * Wraps the generic type List<? extends AudioMetadata> in an anonymous Gson TypeToken subclass, so
 * the element type is still known at runtime.
 */
package com.google.android.apps.pixel.aurelius.data.database;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class AudioMetadataListConverter$Companion$AUDIO_METADATA_LIST_TYPE$1 extends TypeToken<List<? extends AudioMetadata>> {
    public AudioMetadataListConverter$Companion$AUDIO_METADATA_LIST_TYPE$1() {
    }

    public AudioMetadataListConverter$Companion$AUDIO_METADATA_LIST_TYPE$1(int i) {
    }
}
