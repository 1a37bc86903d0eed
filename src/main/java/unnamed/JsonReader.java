package unnamed;

import java.io.IOException;

/**
 * Gson's stream reader as the decompiled adapters call it: peek() gives the next token's position
 * in com.google.gson.stream.JsonToken counted from one (9 is NULL), and read failures surface as
 * JsonReadException.
 */
public final class JsonReader {
    private final com.google.gson.stream.JsonReader in;

    public JsonReader(com.google.gson.stream.JsonReader in) {
        this.in = in;
    }

    public int peek() {
        try {
            return in.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonReadException(e);
        }
    }

    public void nextNull() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw new JsonReadException(e);
        }
    }

    public long nextLong() {
        try {
            return in.nextLong();
        } catch (IOException e) {
            throw new JsonReadException(e);
        }
    }

    public String nextString() {
        try {
            return in.nextString();
        } catch (IOException e) {
            throw new JsonReadException(e);
        }
    }

    public void skipValue() {
        try {
            in.skipValue();
        } catch (IOException e) {
            throw new JsonReadException(e);
        }
    }
}
