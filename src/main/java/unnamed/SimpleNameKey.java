/*
 * Key that compares and hashes on a class's simple name, so classes with the same simple name in
 * different packages give equal keys.
 */
package unnamed;

public final class SimpleNameKey {
    public final String name;

    public SimpleNameKey(String str) {
        this.name = str;
    }

    public static String nameOf(SimpleNameKey type) {
        // A null key yields null rather than throwing.
        String str = null;
        if (type != null) {
            str = type.name;
        }
        return str;
    }

    public static SimpleNameKey fromClass(Class cls) {
        // Example: String.class gives the key "String".
        return new SimpleNameKey(cls.getSimpleName());
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SimpleNameKey)) {
            return false;
        }
        return this.name.equals(((SimpleNameKey) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
