package unnamed;

/** kotlin.time.Duration's companion values and addition under the decompiler's name, as raw values: a_2 ZERO, c INFINITE, j plus. */
public final class wkj {
    private wkj() {}

    public static final long a_2 = Durations.zero();
    public static final long c = Durations.infinite();
    /** j(a, b): a + b. */
    public static long j(long a, long b) {
        return Durations.plus(a, b);
    }
}
