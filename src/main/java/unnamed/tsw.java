package unnamed;

import com.google.common.io.ByteStreams;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Guava's ByteStreams under the name the journal export calls: a copies input to output. */
public final class tsw {
    private tsw() {
    }

    public static long a(InputStream input, OutputStream output) throws IOException {
        return ByteStreams.copy(input, output);
    }
}
