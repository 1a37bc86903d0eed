package unnamed;

/**
 * A flag made by a FlagFactory: its name and the default that the code gives it. Each subclass
 * turns a stored value (its own type, or a string) into the flag's type in parseValue, or null
 * when the value can't be read.
 */
public abstract class BaseFlag {
    /** Shared by every flag; the factory methods read it so the class is loaded before a flag is made. */
    public static final Object lock = new Object();

    final FlagFactory factory;
    final String name;
    final Object defaultValue;
    final boolean cacheable;

    public BaseFlag(FlagFactory factory, String name, Object defaultValue, boolean cacheable) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
        this.cacheable = cacheable;
    }

    public BaseFlag(FlagFactory factory, String name) {
        this(factory, name, null, true);
    }

    public final String getName() {
        return name;
    }

    public abstract Object parseValue(Object obj);
}
