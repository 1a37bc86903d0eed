package unnamed;

/** kotlin.time's duration parsing under the decompiler's name. */
public final class wia {
    private wia() {}

    /** x(value, strictIso): the parsed Duration's raw value; IllegalArgumentException on text it cannot parse. */
    public static long x(String value, boolean strictIso) {
        return Durations.parse(value, strictIso);
    }
}
