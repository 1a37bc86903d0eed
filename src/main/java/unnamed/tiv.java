package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Gson's {@link JsonReader} under the decompiler's member names; I/O errors pass through {@link tej}. */
public final class tiv {
    private final JsonReader in;

    public tiv(JsonReader in) {
        this.in = in;
    }

    private interface Step<T> {
        T run() throws IOException;
    }

    private static <T> T io(Step<T> step) {
        try {
            return step.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The next token's position in {@link com.google.gson.stream.JsonToken}, counted from one. */
    public int s() {
        return io(() -> in.peek().ordinal() + 1);
    }

    public void m() {
        io(() -> { in.nextNull(); return null; });
    }

    public void j() {
        io(() -> { in.beginObject(); return null; });
    }

    public void l() {
        io(() -> { in.endObject(); return null; });
    }

    public boolean p() {
        return io(in::hasNext);
    }

    public String g() {
        return io(in::nextName);
    }

    public long c() {
        return io(in::nextLong);
    }

    public int b() {
        return io(in::nextInt);
    }

    public void o() {
        io(() -> { in.skipValue(); return null; });
    }

    /** The reader this wraps. */
    JsonReader reader() {
        return in;
    }
}
