package unnamed;

/** The common base of the app's value classes (Result, keys, routes, records); its callers use no member of it. */
public abstract class BaseValue {
    protected BaseValue() {}
}
