package unnamed;

/** Int equality as the decompiled value classes compare their values. */
public final class IntComparisons {
    private IntComparisons() {}

    public static boolean areEqual(int a, int b) {
        return a == b;
    }
}
