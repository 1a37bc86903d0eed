package unnamed;

import android.graphics.BitmapFactory;
import java.io.File;

/** Tells an image file's MIME type from its content. */
public final class MimeTypeDetector {
    private MimeTypeDetector() {}

    /** The MIME type that the image decoder reads from the file's header, or null if none. */
    public static String detect(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        return options.outMimeType;
    }
}
