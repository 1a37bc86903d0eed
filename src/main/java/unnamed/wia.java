package unnamed;

/** kotlin.time's duration parsing and making under the decompiler's name. */
public final class wia {
    private wia() {}

    /** x(value, strictIso): the parsed Duration's raw value; IllegalArgumentException on text it cannot parse. */
    public static long x(String value, boolean strictIso) {
        return Durations.parse(value, strictIso);
    }
    /** w(value, unit): value.toDuration(unit)'s raw value. */
    public static long w(long value, kotlin.time.DurationUnit unit) {
        return Durations.of(value, unit);
    }

    /** v(value, unit): the same for an int value. */
    public static long v(int value, kotlin.time.DurationUnit unit) {
        return Durations.of(value, unit);
    }
}
