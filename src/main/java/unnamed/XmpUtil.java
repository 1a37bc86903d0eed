package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

/** The JPEG XMP reader's logger and its section header test. */
public final class XmpUtil {
    public static final Logger logger = Logger.getLogger("XmpUtil");

    private XmpUtil() {
    }

    /** Whether the section's bytes start with the header (its ISO-8859-1 bytes). */
    public static boolean hasPrefix(byte[] data, String header) {
        byte[] prefix = header.getBytes(StandardCharsets.ISO_8859_1);
        if (data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }
}
