/*
 * Writes a 40x20 JPEG, tags it with EXIF orientation 6, and runs it through
 * JpegWebpCompressionEngine.compress. It then decodes only the output's bounds to check that the
 * result is still a JPEG with width and height swapped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.exifinterface.media.ExifInterface;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Compressing a JPEG applies its EXIF orientation: a 90-degree tag turns 40x20 into 20x40. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExifOrientationCompressionTest {
    /**
     * A fresh folder per test holds both files and is deleted afterwards.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void compressRotatesByExifOrientation() throws Exception {
        File input = folder.newFile("in.jpg");
        try (FileOutputStream out = new FileOutputStream(input)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(input);
        // In the EXIF standard, orientation 6 means the image is turned 90 degrees clockwise for
        // display.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        // saveAttributes rewrites the file, so the engine reads the tag from disk.
        exif.saveAttributes();
        File output = folder.newFile("out.jpg");

        new JpegWebpCompressionEngine().compress(input, output);

        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decoding fills outWidth, outHeight and outMimeType without allocating
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(output.getAbsolutePath(), options);
        assertEquals("image/jpeg", options.outMimeType);
        assertEquals(20, options.outWidth);
        assertEquals(40, options.outHeight);
    }
}
