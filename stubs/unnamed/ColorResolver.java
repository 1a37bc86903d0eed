// Stand-in for the flag library's converter of the flags that are not parsed from a message's
// bytes (ProtoParser2's other variants): the types those flags are read as are in no file, so the
// stored value is handed on as it is.
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static Object resolve(Object value) {
        return value;
    }
}
