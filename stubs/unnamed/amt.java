package unnamed;

/**
 * Stand-in for the camera pipe's output result (decompiler name amt; the camera pipe is served by no
 * registry): a delivered output in {@code a}, or the status (aei) of an output that was not delivered.
 */
public final class amt {
    public final Object a;

    public amt(Object value) {
        this.a = value;
    }

    /** Whether a result's value is a delivered output rather than a status. */
    public static boolean a(Object value) {
        return !(value instanceof aei);
    }
}
