package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** ExifData under its short name; k() is the GPS latitude and longitude, or null. */
public final class fzq extends ExifData {
    public fzq(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    public final double[] k() {
        return getLatLong();
    }
}
