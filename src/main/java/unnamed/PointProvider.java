/*
 * Single-method interface mapping an int index to an android PointF.
 */
package unnamed;

import android.graphics.PointF;

public interface PointProvider {
    PointF pointAt(int index);
}
