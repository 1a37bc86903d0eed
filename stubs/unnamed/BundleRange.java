// Part of the document search library stand-in (see DocumentSchema): the builders' range check.
package unnamed;

final class BundleRange {
    private BundleRange() {}

    static void check(int value, int low, int high, String name) {
        if (value < low || value > high) {
            throw new IllegalArgumentException(name + " out of range [" + low + ", " + high + "]: " + value);
        }
    }
}
