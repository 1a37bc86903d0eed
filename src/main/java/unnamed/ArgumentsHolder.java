package unnamed;

/**
 * The holder of one dependency value ({@code value}) as the view models that take their arguments
 * through it read it; {@link ValueHolder2} is one.
 */
public abstract class ArgumentsHolder {
    public Object value;
}
