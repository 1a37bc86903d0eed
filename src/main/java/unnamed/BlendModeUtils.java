package unnamed;

import android.graphics.BlendMode;
import androidx.core.graphics.BlendModeCompat;

/**
 * core's BlendModeUtils (package-private in androidx.core.graphics) under the same name, over the public
 * BlendModeCompat: blendModeFromId takes the case number of its switch over BlendModeCompat (1 for the first
 * constant, in the enum's order; 10 is SRC_ATOP) and gives the platform BlendMode of that name, null for none.
 */
public final class BlendModeUtils {
    private BlendModeUtils() {
    }

    public static Object blendModeFromId(int id) {
        BlendModeCompat[] modes = BlendModeCompat.values();
        return id >= 1 && id <= modes.length ? BlendMode.valueOf(modes[id - 1].name()) : null;
    }
}
