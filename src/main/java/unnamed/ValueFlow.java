package unnamed;

/** A MutableStateFlow ({@link wsd}) under another decompiler name: update sets the value. */
public interface ValueFlow extends wsd {
    default void update(Object value) {
        setValue(value);
    }
}
