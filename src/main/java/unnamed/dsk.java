package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the slot value that means nothing was remembered yet. */
public final class dsk {
    private dsk() {}

    public static final Object a = Composer.Companion.getEmpty();

    public static Object a() {
        return a;
    }
}
