package unnamed;

import java.io.File;
import java.io.IOException;

/** ExifData read from a file. */
public final class ExifReader extends ExifData {
    public ExifReader(File file) throws IOException {
        super(file);
    }
}
