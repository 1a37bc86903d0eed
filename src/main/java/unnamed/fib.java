package unnamed;

/** ui-text's TextRange functions under the decompiler's name: ranges are packed longs. */
public final class fib {
    private fib() {}

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long K(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
