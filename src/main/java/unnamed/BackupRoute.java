/*
 * Holds one navigation flag, isNextButtonVisible, which defaults to true. Equality and the hash
 * use only that flag. The packed constructor lets the serializer rebuild a route whether or not
 * the flag was in the input.
 */
package unnamed;

public final class BackupRoute extends KeyBase implements Element2 {
    public static final TopicUiKt Companion = new TopicUiKt();
    public final boolean isNextButtonVisible;

    public BackupRoute() {
        this(true);
    }

    // Bit 0 of packed marks the value as present; when absent it defaults to true
    public BackupRoute(int packed, boolean isNextButtonVisible) {
        // Worked cases: packed 0 gives (0 ^ 1) | x = 1, so the flag is true whatever x is; packed
        // 1 gives 0 | x, so the decoded value x is kept.
        this.isNextButtonVisible = 1 == ((packed ^ 1) | (isNextButtonVisible ? 1 : 0));
    }

    public BackupRoute(boolean isNextButtonVisible) {
        this.isNextButtonVisible = isNextButtonVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupRoute)) {
            return false;
        }
        return isNextButtonVisible == ((BackupRoute) other).isNextButtonVisible;
    }

    @Override
    public final int hashCode() {
        return HashUtil.hashBoolean(isNextButtonVisible);
    }
}
