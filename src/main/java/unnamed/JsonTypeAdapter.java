package unnamed;

import com.google.gson.TypeAdapter;

import java.io.IOException;

/**
 * Gson's TypeAdapter as the decompiled adapters extend it: they read and write through the
 * JsonReader/JsonWriter holders below, which carry Gson's stream reader and writer.
 */
public abstract class JsonTypeAdapter extends TypeAdapter<Object> {
    public JsonTypeAdapter() {
    }

    /** The argument selects nothing; it is how the decompiled subclasses call this constructor. */
    public JsonTypeAdapter(int unused) {
    }

    public abstract Object read(JsonReader reader) throws JsonReadException;

    public abstract void write(JsonWriter writer, Object value) throws IOException;

    @Override
    public final Object read(com.google.gson.stream.JsonReader in) throws IOException {
        return read(new JsonReader(in));
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        write(new JsonWriter(out), value);
    }
}
