/*
 * Decodes a stored mood log list from JSON. The static initializer builds a single codec and
 * captures the list's generic type, and every fromJson call reuses both.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.data.database.MoodLogListConverter$Companion$MOOD_LOG_LIST_TYPE$1;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

/**
 * JSON codec for the mood log column, built once like the audio attachment codec: Instant fields
 * as epoch milliseconds, ZoneId fields (of any ZoneId subclass) as their id string.
 */
public final class MoodLogListConverter {
    public static final JsonCodec gson;
    public static final Type listType;

    static {
        JsonMapperBuilder jsonMapperBuilder = new JsonMapperBuilder();
        jsonMapperBuilder.registerTypeAdapter(Instant.class, new InstantEpochAdapter());
        // nullSafe lets the codec write and read a JSON null for a missing zone itself, so the two
        // methods below only ever see a real ZoneId or a string.
        jsonMapperBuilder.registerTypeHierarchyAdapter(ZoneId.class, new TypeAdapter<ZoneId>() {
            @Override
            public void write(JsonWriter out, ZoneId zoneId) throws IOException {
                out.value(SafetyModelUtils.zoneIdToString(zoneId));
            }

            @Override
            public ZoneId read(JsonReader in) throws IOException {
                return SafetyModelUtils.parseZoneId(in.nextString());
            }
        }.nullSafe());
        gson = new JsonCodec(jsonMapperBuilder);
        // The list type is captured once here and passed to every parse, so each call decodes into
        // the same element type.
        listType = new MoodLogListConverter$Companion$MOOD_LOG_LIST_TYPE$1(0).getType();
    }

    private MoodLogListConverter() {
    }

    public static List fromJson(String json) {
        Object parsed = gson.fromJson(json, listType);
        // getClass throws NullPointerException when the codec yields null, so a caller gets either
        // a list or that exception.
        parsed.getClass();
        return (List) parsed;
    }
}
