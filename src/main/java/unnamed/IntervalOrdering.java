package unnamed;

import java.util.Comparator;

/** Orders intervals by their lower bound, then their upper bound. */
public final class IntervalOrdering implements Comparator<Interval> {
    public static final IntervalOrdering INSTANCE = new IntervalOrdering();

    private IntervalOrdering() {
    }

    @Override
    public int compare(Interval first, Interval second) {
        int byLower = first.lower.compareTo(second.lower);
        return byLower != 0 ? byLower : first.upper.compareTo(second.upper);
    }
}
