package unnamed;

public final class RangeTracker {

    public int resolvedStart = 0;

    public int resolvedEnd = 0;

    public int rawStart = RESET;

    public int rawEnd = RESET;

    public int startFallback = 0;

    public int endFallback = 0;

    public boolean reversed = false;

    /**
     * Marks an unset offset.
     */
    public static final int RESET = Integer.MIN_VALUE;

    public boolean hasRange = false;

    /**
     * Stores the raw range and copies it into the resolved range, swapped when reversed;
     * a resolved end whose source offset is RESET keeps its previous value.
     *
     * @param start raw start offset
     * @param end raw end offset
     */
    public final void setRange(int start, int end) {
        this.rawStart = start;
        this.rawEnd = end;
        this.hasRange = true;

        boolean r = this.reversed;
        boolean skipStart = (start == RESET) && !r || (end == RESET) && r;
        boolean skipEnd = (end == RESET) && !r || (start == RESET) && r;
        int effStart = !r ? start : end;
        int effEnd = !r ? end : start;
        if (!skipStart) resolvedStart = effStart;
        if (!skipEnd) resolvedEnd = effEnd;
    }

}
