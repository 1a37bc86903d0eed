package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stream helpers. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Reads up to length bytes into data, stopping early only at end of stream; gives the count read. */
    public static int readFully(InputStream stream, byte[] data, int length) throws IOException {
        int total = 0;
        while (total < length) {
            int read = stream.read(data, total, length - total);
            if (read == -1) {
                break;
            }
            total += read;
        }
        return total;
    }
}
