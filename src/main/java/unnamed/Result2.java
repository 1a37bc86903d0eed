package unnamed;

/**
 * Shared type of Success and Failure; both delegate getValue to ScaffoldHelper.extractValue.
 */
public interface Result2 {
    Object getValue();

    /** Whether this is a Success (a captured call's value), not a Failure. */
    default boolean hasValue() {
        return this instanceof Success;
    }

    /** A Failure's throwable (a captured call's failure), else null. */
    default Object getError() {
        return this instanceof Failure ? ((Failure) this).throwable : null;
    }

    /** The retrieval engine's name for getValue: a success's data, else null. */
    default Object getOrNull() {
        return getValue();
    }
}
