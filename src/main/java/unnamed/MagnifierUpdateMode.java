/*
 * A mode value in which every instance holds 0 and prints as "Immediately"; equals accepts any
 * MagnifierUpdateMode and hashCode is 0 for all, which keeps the two consistent.
 */
package unnamed;

public final class MagnifierUpdateMode {
    public final int value;

    public MagnifierUpdateMode() {
        this.value = 0;
    }

    public static String getModeName() {
        String str;
        // The method is static, so it compares the constants 0 and 0 and never reads an instance's
        // value.
        if (IntComparisons.areEqual(0, 0)) {
            return "Immediately";
        }
        if (IntComparisons.areEqual(0, 1)) {
            str = "WhileFocused";
        } else {
            throw new IllegalStateException("invalid value: 0");
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MagnifierUpdateMode) {
            int i = ((MagnifierUpdateMode) obj).value;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return getModeName();
    }
}
