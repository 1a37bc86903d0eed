/*
 * Computes child offsets along a line of totalSize pixels from two gaps rounded to whole pixels,
 * writes one offset per measured item into outPosition, and mirrors the offsets when the direction
 * is not Ltr. The center it reports is fixed at construction.
 */
package unnamed;

final class SpacedArrangement implements Arrangement {
    private final float start;
    private final float end;
    private final float center;

    public SpacedArrangement(float start, float end) {
        this.start = start;
        this.end = end;
        // center is the mean of the two gaps: start 8 and end 4 give 6.
        float dpValue = start + end + 0.0f;
        this.center = dpValue / 2.0f + 0.0f;
    }

    @Override
    public final float getCenter() {
        return this.center;
    }

    @Override
    public final void placeChildren(CounterScope counterScope, int totalSize, int[] measuredItems, DialogStyle dialogStyle, int[] outPosition) {
        int count = measuredItems.length;
        // With no items it returns at once and leaves outPosition untouched.
        if (count == 0) {
            return;
        }
        // Both gaps are rounded to pixels once, before the loop.
        int positionStart = counterScope.roundToPx(this.start);
        int positionEnd = counterScope.roundToPx(this.end);
        int currentPosition = 0;
        int currentOffset = 0;
        while (currentPosition < count) {
            int currentPosition2 = measuredItems[currentPosition];
            int positionOffset = currentOffset + 1;
            int offsetPosition;
            // Only the first three items get their own rule; every item from the fourth on is
            // placed at 0.
            if (currentOffset == 0) {
                offsetPosition = 0;
            } else if (currentOffset == 1) {
                // The second item follows the first, plus the start gap if the first has a
                // positive size and the end gap otherwise: sizes 10 and 20 with a start gap of 8
                // put it at 18.
                offsetPosition = measuredItems[0] + (measuredItems[0] > 0 ? positionStart : positionEnd);
            } else if (currentOffset == 2) {
                // The third item sits flush against the end: size 30 in 100 gives 70.
                offsetPosition = totalSize - currentPosition2;
            } else {
                offsetPosition = 0;
            }
            if (dialogStyle != DialogStyle.Ltr) {
                // Reflects the offset within totalSize: offset 18 for an item of size 20 in 100
                // becomes 62.
                offsetPosition = totalSize - offsetPosition - currentPosition2;
            }
            outPosition[currentOffset] = offsetPosition;
            currentPosition++;
            currentOffset = positionOffset;
        }
    }
}
