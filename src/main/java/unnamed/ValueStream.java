package unnamed;

/** A stream of values that a producer pushes the next value into (see {@link MutableValueStream}). */
public interface ValueStream {
    void emitValue(Object value);
}
