package unnamed;

/** Kotlin's ULong equality and hash (a colour's packed value as a value class), as TimerData compares its text colour. */
public final class Compat {
    private Compat() {
    }

    public static boolean ulongEquals(long first, long second) {
        return first == second;
    }

    public static int ulongHashCode(long value) {
        return Long.hashCode(value);
    }
}
