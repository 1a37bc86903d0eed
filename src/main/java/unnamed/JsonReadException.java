package unnamed;

import com.google.gson.JsonParseException;

/** Gson's JsonParseException under the decompiler's name: a JSON value that can't be read. */
public class JsonReadException extends JsonParseException {
    public JsonReadException(Throwable cause) {
        super(cause);
    }
}
