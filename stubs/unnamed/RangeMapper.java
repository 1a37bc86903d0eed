package unnamed;

import android.util.Range;

/**
 * Stand-in for the camera pipe integration's exposure-compensation defaults (the camera pipe is served
 * by no registry): the range of a camera that reports none, 0 to 0 (no compensation).
 */
public final class RangeMapper {
    public static final Range DEFAULT_RANGE = new Range<>(0, 0);

    private RangeMapper() {}
}
