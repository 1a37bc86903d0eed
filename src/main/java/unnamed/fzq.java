package unnamed;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** androidx ExifInterface under its decompiler name; k() is getLatLong(). */
public final class fzq extends ExifInterface {
    public fzq(InputStream stream) throws IOException {
        super(stream);
    }

    /** Latitude and longitude from the GPS tags, or null when the image has none. */
    public double[] k() {
        return getLatLong();
    }
}
