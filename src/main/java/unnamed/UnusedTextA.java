package unnamed;

/** Neither equality nor hashing is supported; both throw. */
public final class UnusedTextA extends BaseKey {

    @Override
    public final boolean equals(Object o) {
        // throw null raises NullPointerException, so instances cannot go into hashed collections.
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
