/*
 * Holds three ints as an immutable value whose equality and hash depend on all three fields in
 * their order.
 */
package unnamed;

final class IntTriple extends KeyBase {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    public IntTriple(int first, int second, int third) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise any other type or any differing field
        // gives false.
        if (this != obj) {
            if (!(obj instanceof IntTriple)) return false;
            IntTriple other = (IntTriple)obj;
            if (this.firstValue != other.firstValue || this.secondValue != other.secondValue || this.thirdValue != other.thirdValue) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, so (1, 2, 3) gives (1*31+2)*31+3 = 1026; overflow
        // wraps, and equal triples still hash alike.
        return (this.firstValue * 31 + this.secondValue) * 31 + this.thirdValue;
    }
}
