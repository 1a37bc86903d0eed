package unnamed;

/**
 * Value holder whose equality covers exactly its three flags.
 */
public final class Flags extends KeyBase {
    /** The flag service that the flag stores and holders make their flags from. */
    public static final FlagProvider flagProvider = new FlagProvider();

    /**
     * Whether a download store's logging mode (FlagSource.loggingMode) lets it log its comparisons: no line tells
     * the modes, so the plainest reading is taken, 0 is off and any other mode logs.
     */
    public static boolean isLoggingEnabled(int mode) {
        return mode != 0;
    }

    public final boolean isVisible;
    public final boolean isSelected;
    public final boolean isPinned;

    public Flags(final boolean isVisible, final boolean isSelected, final boolean isPinned) {
        this.isVisible = isVisible;
        this.isSelected = isSelected;
        this.isPinned = isPinned;
    }

    @Override
    public int hashCode() {
        // Folds the three flags in the same order equals compares them, so equal flag sets give
        // equal hashes.
        return (HashUtil.hashBoolean(this.isVisible) * 31 + HashUtil.hashBoolean(this.isSelected)) * 31 + HashUtil.hashBoolean(this.isPinned);
    }

    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return b;
        }
        if (!(o instanceof Flags)) {
            return false;
        }
        final Flags flags = (Flags) o;
        return this.isVisible == flags.isVisible && this.isSelected == flags.isSelected && this.isPinned == flags.isPinned && b;
    }
}
