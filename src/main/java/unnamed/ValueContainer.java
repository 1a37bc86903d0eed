package unnamed;

/** A holder of one value that may be null (MultiFunction's kind 1 reads it, falling back to FallbackValues.DEFAULT). */
public final class ValueContainer {
    public final Object value;

    public ValueContainer(Object value) {
        this.value = value;
    }
}
