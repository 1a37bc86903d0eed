package unnamed;

/** Neither equality nor hashing is supported; both throw. */
public final class UnusedTextB extends BaseKey {

    @Override
    public final boolean equals(Object o) {
        // throw null raises NullPointerException, so comparing or hashing an instance always
        // fails.
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
