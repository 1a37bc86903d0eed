package unnamed;

import com.google.common.collect.ImmutableList;

/** An immutable set of disjoint intervals, in order (MultiFunction joins them); EMPTY and ALL are shared. */
public final class IntervalSet {
    public static final IntervalSet EMPTY = new IntervalSet(ImmutableList.of());
    public static final IntervalSet ALL = new IntervalSet(ImmutableList.of(Interval.ALL));

    public final ImmutableList ranges;

    public IntervalSet(ImmutableList ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntervalSet && ranges.equals(((IntervalSet) other).ranges);
    }

    @Override
    public int hashCode() {
        return ranges.hashCode();
    }

    @Override
    public String toString() {
        return ranges.toString();
    }
}
