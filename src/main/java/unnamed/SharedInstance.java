package unnamed;

/**
 * A process-wide instance set once by whoever owns it; ConfigValues case 2 hands on its value and
 * throws NoSuchElementException while none is set.
 */
public abstract class SharedInstance {
    public static volatile SharedInstance instance;

    public abstract Object value();
}
