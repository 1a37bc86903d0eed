package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charsets the key serialization reads text in. */
public final class Encodings {
    public static final Charset ASCII = StandardCharsets.US_ASCII;

    private Encodings() {
    }
}
