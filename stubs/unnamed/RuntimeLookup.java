// Stand-in for TensorFlow Lite's lookup of a runtime linked into the application: the runtime's
// interpreter factory, made from its class by name, or the error that looking it up gave.
package unnamed;

public final class RuntimeLookup {
    public final Object factory;
    public final Object error;

    public RuntimeLookup(String factoryClassName) {
        Object found = null;
        Object failure = null;
        try {
            found = Class.forName(factoryClassName).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            failure = e;
        }
        this.factory = found;
        this.error = failure;
    }
}
