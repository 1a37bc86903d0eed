package unnamed;

/**
 * A flag made by a FlagFactory: its name and the default that the code gives it. Each subclass
 * turns a stored value (its own type, or a string) into the flag's type in parseValue, or null
 * when the value can't be read.
 */
public abstract class BaseFlag {
    /** Shared by every flag; the factory methods read it so the class is loaded before a flag is made. */
    public static final Object lock = new Object();

    final String name;
    /** The value the flag has when nothing is stored for it. */
    final Object defaultValue;

    /** factory and the last argument are not kept: nothing in the program reads a flag through BaseFlag yet. */
    public BaseFlag(FlagFactory factory, String name, Object defaultValue, boolean cacheable) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public BaseFlag(FlagFactory factory, String name) {
        this(factory, name, null, true);
    }

    public final String getName() {
        return name;
    }

    public abstract Object parseValue(Object obj);
}
