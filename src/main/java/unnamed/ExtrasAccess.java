package unnamed;

/**
 * Coil's extras lookup (getOrDefault on Extras) over the build's copy of Coil's extras, KeyedRegistry,
 * whose keys are ValueHolder2s holding their default: the value set under the key, else the key's
 * default. In no file; written from its one caller, DefaultSettings.getMode.
 */
public final class ExtrasAccess {
    private ExtrasAccess() {}

    public static Object getOrDefault(KeyedRegistry extras, ValueHolder2 key) {
        Object value = extras.get(key);
        return value != null ? value : key.value;
    }
}
