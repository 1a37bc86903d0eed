package unnamed;

/**
 * The provider of a boolean flag under its decompiler name; {@link #b()} reads the flag's value.
 */
public interface vhc extends ActionSourceHolder {
    default boolean b() {
        return (Boolean) get();
    }
}
