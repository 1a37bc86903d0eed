/*
 * Forwards null, long and string values to the wrapped Gson stream writer. Unlike JsonReader, it
 * lets IOException reach the caller, as JsonTypeAdapter.write declares.
 */
package unnamed;

import java.io.IOException;

/** Gson's stream writer as the decompiled adapters call it. */
public final class JsonWriter {
    private final com.google.gson.stream.JsonWriter out;

    public JsonWriter(com.google.gson.stream.JsonWriter out) {
        this.out = out;
    }

    public void nullValue() throws IOException {
        out.nullValue();
    }

    public void value(long value) throws IOException {
        out.value(value);
    }

    public void value(String value) throws IOException {
        out.value(value);
    }
}
