package unnamed;

/**
 * Mutable state holder for a value with enabled/disabled state
 */
public interface MutableValueHolder extends ValueHolder {
    public void clear();
    /**
     * In MutableValue2 this also enables the holder.
     */
    public void setValue(Object value);
}
