/*
 * Maps an input according to the kind fixed at construction. Kind 0 returns the boxed Integer 9
 * for a MetricService input, kind 1 returns a ValueContainer's value or FallbackValues.DEFAULT
 * when that value is null, and kind 2 returns a new one-permit Semaphore for a String input. Every
 * other kind reads a List of Interval from a ValueHolder2, merges connected intervals and wraps
 * the result in an IntervalSet. andThen and compose fall through to the Function defaults for
 * every kind.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.function.Function;

public final class MultiFunction implements Function {
    private final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        Object uiId;
        // Each kind selects one of several function bodies.
        switch (kind) {
            case 0:
                MetricService service = (MetricService) input;
                uiId = 9;
                return uiId;
            case 1:
                ValueContainer container = (ValueContainer) input;
                uiId = container.value;
                if (uiId == null) {
                    uiId = FallbackValues.DEFAULT;
                }
                return uiId;
            case 2:
                String str = (String) input;
                Long timeout = LockSettings.TIMEOUT;
                uiId = new Semaphore(1);
                return uiId;
            default:
                // Sorts the intervals and joins connected ones, rejecting overlaps.
                final ValueHolder2 vh = (ValueHolder2) input;
                // The input size bounds the merged count, since each output interval consumes at
                // least one input.
                ImmutableList.Builder builder = ImmutableList.builderWithExpectedSize(((List) vh.value).size());
                List list = (List) vh.value;
                Interval all = Interval.ALL;
                // Sorts the caller's list in place, so it must be mutable and is left reordered;
                // the merge only compares each interval with those after it in this order.
                Collections.sort(list, IntervalOrdering.INSTANCE);
                Iterator it = list.iterator();
                // Reuses the iterator if it already is a LookaheadIterator, otherwise wraps it so
                // the loop can inspect the following interval before consuming it.
                LookaheadIterator peekingIterator = it instanceof LookaheadIterator ? (LookaheadIterator) it : new LookaheadIterator(it);
                while (peekingIterator.hasNext()) {
                    Interval next = (Interval) peekingIterator.next();
                    while (peekingIterator.hasNext()) {
                        // Loads the following interval into the lookahead slot once; later passes
                        // reuse it instead of advancing the underlying iterator.
                        if (!peekingIterator.hasPeeked) {
                            peekingIterator.peeked = peekingIterator.iterator.next();
                            peekingIterator.hasPeeked = true;
                        }
                        Interval range2 = (Interval) peekingIterator.peeked;
                        Bound lower = next.lower;
                        Bound otherUpper = range2.upper;
                        // If either interval starts past the other's end they are not connected,
                        // so next is complete.
                        if (lower.compareTo(otherUpper) > 0) {
                            break;
                        }
                        Bound otherLower = range2.lower;
                        Bound upper = next.upper;
                        if (otherLower.compareTo(upper) > 0) {
                            break;
                        }
                        int a = lower.compareTo(otherLower);
                        int a2 = upper.compareTo(otherUpper);
                        Interval intersection;
                        // The intersection is next when next lies inside range2, range2 when
                        // range2 lies inside next, and otherwise runs from the larger lower bound
                        // to the smaller upper bound.
                        if (a >= 0 && a2 <= 0) {
                            intersection = next;
                        } else if (a <= 0 && a2 >= 0) {
                            intersection = range2;
                        } else {
                            if (a >= 0) {
                                otherLower = lower;
                            }
                            if (a2 <= 0) {
                                otherUpper = upper;
                            }
                            Preconditions.checkArgument(otherLower.compareTo(otherUpper) <= 0, "intersection is undefined for disconnected ranges %s and %s", next, range2);
                            intersection = new Interval(otherLower, otherUpper);
                        }
                        // Connected intervals must meet only at an empty intersection, else
                        // IllegalArgumentException. For bounds a < b < c, intervals a..b and b..c
                        // pass only if b..b reports empty, and then merge into a..c.
                        Preconditions.checkArgument(intersection.isEmpty(), "Overlapping ranges not permitted but found %s overlapping %s", next, range2);
                        // Consumes the peeked interval and widens next to cover it: unchanged if
                        // next already encloses it, replaced if it encloses next, else rebuilt
                        // from the smaller lower and larger upper bound.
                        Interval following = (Interval) peekingIterator.next();
                        Bound followingLower = following.lower;
                        int a3 = lower.compareTo(followingLower);
                        Bound followingUpper = following.upper;
                        int a4 = upper.compareTo(followingUpper);
                        if (a3 <= 0 && a4 >= 0) {
                            continue;
                        }
                        if (a3 >= 0 && a4 <= 0) {
                            next = following;
                            continue;
                        }
                        if (a3 <= 0) {
                            followingLower = lower;
                        }
                        if (a4 >= 0) {
                            followingUpper = upper;
                        }
                        next = new Interval(followingLower, followingUpper);
                    }
                    // Nothing further connects, so next is final; the outer loop starts a new
                    // group at the next unconsumed interval.
                    builder.add(next);
                }
                ImmutableList ranges = builder.build();
                // Empty input gives the shared EMPTY set and a lone interval equal to Interval.ALL
                // gives the shared ALL set; anything else is a new IntervalSet over the merged
                // list.
                if (ranges.isEmpty()) {
                    uiId = IntervalSet.EMPTY;
                } else if (ranges.size() == 1 && ((Interval) Iterables.getOnlyElement(ranges)).equals(Interval.ALL)) {
                    uiId = IntervalSet.ALL;
                } else {
                    uiId = new IntervalSet(ranges);
                }
                return uiId;
        }
    }

    public java.util.function.Function andThen(java.util.function.Function after) {
        switch (kind) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
            case 2:
                return Function.super.andThen(after);
            default:
                return Function.super.andThen(after);
        }
    }

    public java.util.function.Function compose(java.util.function.Function before) {
        switch (kind) {
            case 0:
                return Function.super.compose(before);
            case 1:
                return Function.super.compose(before);
            case 2:
                return Function.super.compose(before);
            default:
                return Function.super.compose(before);
        }
    }
}
