package unnamed;

/**
 * Shared type of Success and Failure; both delegate getValue to ScaffoldHelper.extractValue.
 */
public interface Result2 {
    Object getValue();

    /** The retrieval engine's name for getValue: a success's data, else null. */
    default Object getOrNull() {
        return getValue();
    }
}
