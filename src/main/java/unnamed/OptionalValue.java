package unnamed;

/** A value that may be absent (a startup step's task, or the result a step hands the next). */
public final class OptionalValue {
    private static final OptionalValue ABSENT = new OptionalValue(null);
    private final Object value;

    private OptionalValue(Object value) {
        this.value = value;
    }

    public static OptionalValue of(Object value) {
        value.getClass();
        return new OptionalValue(value);
    }

    public static OptionalValue absent() {
        return ABSENT;
    }

    public final boolean isPresent() {
        return value != null;
    }

    public final Object get() {
        if (value == null) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }
}
