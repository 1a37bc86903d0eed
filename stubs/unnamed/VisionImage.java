// Stand-in for ML Kit's input image: a bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class VisionImage {
    public final Bitmap bitmap;

    public VisionImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
