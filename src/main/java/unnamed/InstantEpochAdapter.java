/*
 * Converts Instants to and from JSON numbers holding epoch milliseconds. JSON null maps to a null
 * Instant in both directions.
 */
package unnamed;

import java.time.Instant;

import java.io.IOException;

public final class InstantEpochAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) throws JsonReadException {
        Instant instant;
        // 9 is the reader's null token
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            instant = null;
        } else {
            // Any failure reading the number, such as a string or a value that doesn't fit in a
            // long, skips that value and yields null instead of stopping the whole read.
            try {
                long epochMilli = jsonReader.nextLong();
                instant = Instant.ofEpochMilli(epochMilli);
            } catch (Throwable unused) {
                jsonReader.skipValue();
                instant = null;
            }
        }
        return instant;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Instant instant = (Instant) obj;
        if (instant == null) {
            jsonWriter.nullValue();
        } else {
            long epochMilli = instant.toEpochMilli();
            jsonWriter.value(epochMilli);
        }
    }

    public InstantEpochAdapter() {
        super(0);
    }
}
