package unnamed;

/**
 * Stand-in for the window library's WindowSizeClass (window-core, which no registry here serves):
 * the window's minimum width and height in dp that its class starts at. Compared, hashed and
 * printed by value, as WindowAdaptiveInfo does with it.
 */
public final class WindowSizeClass {
    public final int minWidthDp;
    public final int minHeightDp;

    public WindowSizeClass(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WindowSizeClass c && minWidthDp == c.minWidthDp && minHeightDp == c.minHeightDp;
    }

    @Override
    public int hashCode() {
        return minWidthDp * 31 + minHeightDp;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(minWidthDp=" + minWidthDp + ", minHeightDp=" + minHeightDp + ")";
    }
}
