/*
 * Singleton SetContainer for the nothing-selected state; it keeps the base getItems empty set.
 */
package unnamed;

public final class EmptySet extends SetContainer {
    public static final EmptySet INSTANCE;

    static {
        final EmptySet emptySet = new EmptySet(0);
        INSTANCE = emptySet;
    }

    private EmptySet() {}

    public EmptySet(int i) {}

    public boolean equals(final Object o) {
        boolean b;
        if (this == o) {
            b = true;
        } else {
            // Any EmptySet equals any other, which matches the constant hashCode.
            b = (o instanceof EmptySet && (o instanceof EmptySet) != false);
        }
        return b;
    }

    public int hashCode() {
        return 1379477690;
    }
}
