package unnamed;

import android.graphics.Bitmap;
import androidx.camera.core.CameraSelector;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for the device's camera hardware, which this machine lacks: a back lens with a flash
 * unit and a front lens without, zoom from 0.5x to 5x, and a sensor whose capture is a 640x480
 * JPEG of one plain frame, written to the file it is given.
 */
public final class DeviceCamera {
    public static final float MIN_ZOOM = 0.5f;
    public static final float MAX_ZOOM = 5.0f;
    public static final int WIDTH = 640;
    public static final int HEIGHT = 480;

    /** The lenses this device has: back and front. */
    public boolean hasLens(CameraSelector selector) {
        Integer facing = selector.getLensFacing();
        return facing != null && (facing == CameraSelector.LENS_FACING_BACK || facing == CameraSelector.LENS_FACING_FRONT);
    }

    public boolean hasFlashUnit(CameraSelector selector) {
        Integer facing = selector.getLensFacing();
        return facing != null && facing == CameraSelector.LENS_FACING_BACK;
    }

    /** Takes a picture into file (a plain grey frame) as a JPEG. */
    public void capture(File file) throws IOException {
        Bitmap frame = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        frame.eraseColor(0xFF607D8B);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
