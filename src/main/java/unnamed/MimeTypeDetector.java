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

    /**
     * The compressor's MIME type check: a missing file is FileNotFoundException, content no decoder
     * recognizes is IllegalArgumentException.
     */
    public static String getMimeType(File file) throws java.io.FileNotFoundException {
        if (!file.exists()) {
            throw new java.io.FileNotFoundException("File not found: " + file.getAbsolutePath());
        }
        String mimeType = detect(file);
        if (mimeType == null) {
            throw new IllegalArgumentException("Could not determine the MIME type of " + file.getAbsolutePath());
        }
        return mimeType;
    }
}
