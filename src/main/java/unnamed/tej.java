/*
 * Lets code written against the a (read) and b (write) pair act as a Gson TypeAdapter, with tiv
 * and tiw wrapped around Gson's reader and writer. Since a declares no IOException, read errors
 * travel as UncheckedIOException and read turns them back into the checked one.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Another decompiler name for Gson's {@link TypeAdapter}: {@code a} reads, {@code b} writes. */
public abstract class tej extends TypeAdapter<Object> {
    public tej() {
    }

    public tej(int unused) {
    }

    public abstract Object a(tiv reader);

    public abstract void b(tiw writer, Object value) throws IOException;

    @Override
    public final Object read(JsonReader in) throws IOException {
        try {
            return a(new tiv(in));
        } catch (UncheckedIOException e) {
            // Rethrows the IOException that tiv or the wrapped adapter tucked inside, so Gson's
            // callers see the checked failure.
            throw e.getCause();
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        b(new tiw(out), value);
    }

    /** A Gson adapter seen as a tej. */
    @SuppressWarnings("unchecked")
    public static tej of(TypeAdapter<?> adapter) {
        // An adapter that is already a tej is returned as is, so it is not wrapped a second time.
        if (adapter instanceof tej) {
            return (tej) adapter;
        }
        TypeAdapter<Object> real = (TypeAdapter<Object>) adapter;
        return new tej() {
            @Override
            public Object a(tiv reader) {
                try {
                    return real.read(reader.reader());
                } catch (IOException e) {
                    // Wrapped here as tiv does, so read can unwrap it.
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void b(tiw writer, Object value) throws IOException {
                real.write(writer.writer(), value);
            }
        };
    }
}
