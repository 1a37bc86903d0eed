package unnamed;

/**
 * One end of an Interval: just below or just above a value, or below/above every value. Bounds
 * sort by value, a bound below a value before one above it (MultiFunction compares them to join
 * intervals).
 */
public final class Bound implements Comparable<Bound> {
    public static final Bound BELOW_ALL = new Bound(null, -1);
    public static final Bound ABOVE_ALL = new Bound(null, 1);

    public final Comparable value;
    /** -1 below every value, 1 above every value; else 0 just below value, 2 just above it. */
    private final int kind;

    private Bound(Comparable value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public static Bound below(Comparable value) {
        return new Bound(value, 0);
    }

    public static Bound above(Comparable value) {
        return new Bound(value, 2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compareTo(Bound other) {
        if (this == other) {
            return 0;
        }
        if (kind == -1 || other.kind == 1) {
            return kind == other.kind ? 0 : -1;
        }
        if (kind == 1 || other.kind == -1) {
            return 1;
        }
        int byValue = value.compareTo(other.value);
        return byValue != 0 ? byValue : Integer.compare(kind, other.kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bound && compareTo((Bound) other) == 0;
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) * 31 + kind;
    }

    @Override
    public String toString() {
        switch (kind) {
            case -1:
                return "(-\u221e";
            case 1:
                return "+\u221e)";
            case 0:
                return "[" + value;
            default:
                return "(" + value;
        }
    }

    /** The same bound written as an upper end. */
    String asUpper() {
        return kind == 1 ? "+\u221e)" : kind == 0 ? value + ")" : value + "]";
    }
}
