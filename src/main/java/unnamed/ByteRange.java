package unnamed;

/**
 * The two-long value WireUtilsKt.of builds (in no file), its two longs as of is handed them; EMPTY
 * is the all-zero one that of(0, 0) shares.
 */
public final class ByteRange {
    public static final ByteRange EMPTY = new ByteRange(0L, 0L);

    public final long start;
    public final long count;

    public ByteRange(long start, long count) {
        this.start = start;
        this.count = count;
    }
}
