package unnamed;

import android.animation.TimeInterpolator;

/** The zoom animation's easing (in no file; chosen: decelerating, fast at first, slowing to the target). */
public final class ZoomInterpolator implements TimeInterpolator {
    @Override
    public float getInterpolation(float input) {
        return 1.0f - (1.0f - input) * (1.0f - input);
    }
}
