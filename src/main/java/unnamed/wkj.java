package unnamed;

/** kotlin.time.Duration's companion values under the decompiler's name, as raw values: a_2 ZERO, c INFINITE. */
public final class wkj {
    private wkj() {}

    public static final long a_2 = Durations.zero();
    public static final long c = Durations.infinite();
}
