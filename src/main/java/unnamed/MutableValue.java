package unnamed;

/**
 * The Compose runtime MutableState under the first commit's name (getValue/setValue); see {@link duh}. A
 * MutableState is a State, so it is an AppContext too (GeminiHeaderLambda 0 reads the saved one as AppContext).
 */
public interface MutableValue extends duh, AppContext {
    /** Writes the value (setValue). */
    default void set(Object value) {
        a(value);
    }

    /** Reads the value (getValue). */
    default Object get() {
        return getValue();
    }
}
