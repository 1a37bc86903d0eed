// Stand-in (the flags library's stored flag message, not served): a flag's name and its value,
// whose case is 1 long, 2 boolean, 3 double, 4 string, 5 bytes (ByteString) and 0 none set.
package unnamed;

public final class StoredFlag {
    public final String name;
    public final int valueCase;
    public final Object value;

    public StoredFlag(String name, int valueCase, Object value) {
        this.name = name;
        this.valueCase = valueCase;
        this.value = value;
    }
}
