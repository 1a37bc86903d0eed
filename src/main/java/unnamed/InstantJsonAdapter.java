/*
 * Converts Instants to and from JSON strings in the ISO-8601 form that Instant.toString produces
 * and Instant.parse accepts, with JSON null for a null Instant.
 */
package unnamed;

import java.time.Instant;

import java.io.IOException;

public final class InstantJsonAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        Instant instant;
        // 9 is the reader's null token
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            instant = null;
        } else {
            // Unlike the epoch adapter, nothing catches a malformed string here, so Instant.parse
            // throws.
            instant = Instant.parse(jsonReader.nextString());
        }
        return instant;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Instant instant = (Instant) obj;
        jsonWriter.value(instant != null ? instant.toString() : null);
    }

    public InstantJsonAdapter() {
        super(0);
    }
}
