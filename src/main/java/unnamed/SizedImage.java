/*
 * An image that knows its pixel size and memory cost, can draw itself to a Canvas, and says
 * whether it can be shared.
 */
package unnamed;

import android.graphics.Canvas;

public interface SizedImage {
    int getHeight();

    int getWidth();

    long getByteCount();

    void draw(Canvas canvas);

    boolean isShareable();
}
