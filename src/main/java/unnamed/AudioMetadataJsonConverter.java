/*
 * Holds one shared JsonCodec, built with an InstantEpochAdapter for Instant values, and the
 * generic list type that fromJson passes to it to turn a JSON string into a List.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.data.database.AudioMetadataListConverter$Companion$AUDIO_METADATA_LIST_TYPE$1;

import java.time.Instant;

import java.lang.reflect.Type;
import java.util.List;

public final class AudioMetadataJsonConverter {
    public static final JsonCodec gson;
    public static final Type listType;

    static {
        JsonMapperBuilder jsonMapperBuilder = new JsonMapperBuilder();
        jsonMapperBuilder.registerTypeAdapter(Instant.class, new InstantEpochAdapter());
        gson = new JsonCodec(jsonMapperBuilder);
        listType = new AudioMetadataListConverter$Companion$AUDIO_METADATA_LIST_TYPE$1(0).getType();
    }

    public static final List fromJson(String str) {
        Object parsed = gson.fromJson(str, listType);
        // getClass throws NullPointerException when parsing yields null, so fromJson never returns
        // a null list.
        parsed.getClass();
        return (List) parsed;
    }
}
