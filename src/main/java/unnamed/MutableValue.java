package unnamed;

/** The Compose runtime MutableState under the first commit's name (getValue/setValue); see {@link duh}. */
public interface MutableValue extends duh {
    /** Writes the value (setValue). */
    default void set(Object value) {
        a(value);
    }

    /** Reads the value (getValue). */
    default Object get() {
        return getValue();
    }
}
