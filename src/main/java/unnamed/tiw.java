/*
 * Passes each call straight to Gson's JsonWriter, so an adapter's b method writes JSON through
 * these short names, and IOExceptions reach the caller unchanged.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/** Gson's {@link JsonWriter} under the decompiler's member names. */
public final class tiw {
    private final JsonWriter out;

    public tiw(JsonWriter out) {
        this.out = out;
    }

    public void g() throws IOException {
        out.nullValue();
    }

    public void c() throws IOException {
        out.beginObject();
    }

    public void e() throws IOException {
        out.endObject();
    }

    public void f(String name) throws IOException {
        out.name(name);
    }

    /**
     * i and k both write the long as a JSON number; they do the same thing.
     */
    public void i(long value) throws IOException {
        out.value(value);
    }

    public void k(long value) throws IOException {
        out.value(value);
    }

    /** The writer this wraps. */
    JsonWriter writer() {
        return out;
    }
}
