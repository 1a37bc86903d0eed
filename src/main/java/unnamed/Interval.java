/*
 * Holds two Bounds as an immutable interval whose constructor checks their order. Equality, hash
 * and text all come from the two bounds, and IntervalOrdering sorts intervals on the same pair.
 */
package unnamed;

/** An interval between two Bounds (lower not above upper); empty when both bounds are the same. */
public final class Interval {
    public static final Interval ALL = new Interval(Bound.BELOW_ALL, Bound.ABOVE_ALL);

    public final Bound lower;
    public final Bound upper;

    public Interval(Bound lower, Bound upper) {
        // Rejects a lower bound above the upper one, a lower bound of ABOVE_ALL and an upper bound
        // of BELOW_ALL. Equal bounds pass and make an empty interval.
        if (lower.compareTo(upper) > 0 || lower == Bound.ABOVE_ALL || upper == Bound.BELOW_ALL) {
            throw new IllegalArgumentException("Invalid range: " + lower + ".." + upper.asUpper());
        }
        this.lower = lower;
        this.upper = upper;
    }

    public boolean isEmpty() {
        return lower.equals(upper);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Interval && lower.equals(((Interval) other).lower) && upper.equals(((Interval) other).upper);
    }

    @Override
    public int hashCode() {
        return lower.hashCode() * 31 + upper.hashCode();
    }

    @Override
    public String toString() {
        return lower + ".." + upper.asUpper();
    }
}
