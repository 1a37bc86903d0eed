package unnamed;

/** A pair of values (kotlin.Pair, a final class) under the decompiler's name: first and second. */
public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
