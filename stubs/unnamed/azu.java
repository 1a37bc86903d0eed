package unnamed;

import android.util.Size;

/**
 * Stand-in for the camera pipe integration's size helpers (decompiler name azu; the camera pipe is
 * served by no registry): {@code a} is a size's area in pixels.
 */
public final class azu {
    private azu() {}

    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
