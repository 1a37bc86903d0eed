/*
 * Measure policy that sizes its parent to its largest child. Each intrinsic query returns the
 * maximum of that intrinsic over all children, or 0 when there are none. measure gives every child
 * the same constraints, takes the largest width and the largest height separately, writes that
 * pair into the shared StateHolder and returns a layout of exactly that size. The write is gated
 * by reportedOnce: lookahead passes always write and set it, and later ordinary passes write only
 * while it is still unset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MaxMeasurePolicy implements Alignment3 {
    /**
     * Set by the first lookahead measure; once true, ordinary passes stop writing the size, so
     * they cannot overwrite what lookahead reported.
     */
    private boolean reportedOnce;
    /**
     * Receives the measured maximum size; its state field is the only thing measure writes to.
     */
    private final StateHolder stateHolder;

    public MaxMeasurePolicy(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    /**
     * Seeds the maximum with child 0 and scans indices 1 through lastIndex; if lastIndex is 2 and
     * the children report 40, 90 and 60, the result is 90.
     */
    @Override
    public final int maxMinIntrinsicWidth(final MeasureScope measureScope, final List list, final int n) {
        int n2;
        // An empty list returns 0 without touching index 0, which would otherwise throw.
        if (list.isEmpty()) {
            n2 = 0;
        } else {
            n2 = ((Measurable)list.get(0)).minIntrinsicWidth(n);
            final int lastIndex = CoroutineUtils.lastIndex(list);
            if (1 <= lastIndex) {
                int n3 = 1;
                while (true) {
                    final int value = ((Measurable)list.get(n3)).minIntrinsicWidth(n);
                    if (value > n2) {
                        n2 = value;
                    }
                    if (n3 == lastIndex) {
                        break;
                    }
                    ++n3;
                }
            }
        }
        return n2;
    }

    /**
     * Same maximum scan as the width variant, but over minIntrinsicHeight with the same argument
     * n; a single child skips the loop and returns its own value.
     */
    @Override
    public final int maxMinIntrinsicHeight(final MeasureScope measureScope, final List list, final int n) {
        int n2;
        if (list.isEmpty()) {
            n2 = 0;
        } else {
            n2 = ((Measurable)list.get(0)).minIntrinsicHeight(n);
            final int lastIndex = CoroutineUtils.lastIndex(list);
            if (1 <= lastIndex) {
                int n3 = 1;
                while (true) {
                    final int value = ((Measurable)list.get(n3)).minIntrinsicHeight(n);
                    if (value > n2) {
                        n2 = value;
                    }
                    if (n3 == lastIndex) {
                        break;
                    }
                    ++n3;
                }
            }
        }
        return n2;
    }

    /**
     * Same maximum scan, over maxIntrinsicWidth; an empty list gives 0.
     */
    @Override
    public final int maxMaxIntrinsicWidth(final MeasureScope measureScope, final List list, final int n) {
        int n2;
        if (list.isEmpty()) {
            n2 = 0;
        } else {
            n2 = ((Measurable)list.get(0)).maxIntrinsicWidth(n);
            final int lastIndex = CoroutineUtils.lastIndex(list);
            if (1 <= lastIndex) {
                int n3 = 1;
                while (true) {
                    final int value = ((Measurable)list.get(n3)).maxIntrinsicWidth(n);
                    if (value > n2) {
                        n2 = value;
                    }
                    if (n3 == lastIndex) {
                        break;
                    }
                    ++n3;
                }
            }
        }
        return n2;
    }

    /**
     * Same maximum scan, over maxIntrinsicHeight; an empty list gives 0.
     */
    @Override
    public final int maxMaxIntrinsicHeight(final MeasureScope measureScope, final List list, final int n) {
        int n2;
        if (list.isEmpty()) {
            n2 = 0;
        } else {
            n2 = ((Measurable)list.get(0)).maxIntrinsicHeight(n);
            final int lastIndex = CoroutineUtils.lastIndex(list);
            if (1 <= lastIndex) {
                int n3 = 1;
                while (true) {
                    final int value = ((Measurable)list.get(n3)).maxIntrinsicHeight(n);
                    if (value > n2) {
                        n2 = value;
                    }
                    if (n3 == lastIndex) {
                        break;
                    }
                    ++n3;
                }
            }
        }
        return n2;
    }

    /**
     * The width and height maxima are tracked independently, so children of 100x20 and 50x80 give
     * a 100x80 layout.
     */
    @Override
    public final MeasureResult measure(final IntrinsicScope intrinsicScope, final List list, final long n) {
        // Placeables are kept in child order and handed to the placement block passed to layout.
        final ArrayList list2 = new ArrayList(list.size());
        int max = 0;
        int max2 = 0;
        int i = 0;
        while (i < list.size()) {
            final Measurable measurable = (Measurable)list.get(i);
            // Every child receives the incoming constraints unchanged; nothing is subtracted for
            // children measured earlier.
            final Placeable placeable = measurable.measure(n);
            final int width = placeable.width;
            max = Math.max(max, width);
            max2 = Math.max(max2, placeable.height);
            list2.add(placeable);
            ++i;
        }
        // width in the upper 32 bits, height in the lower 32 bits
        if (intrinsicScope.isLookingAhead()) {
            // A lookahead pass always writes the size and marks that a report has happened.
            this.reportedOnce = true;
            final StateHolder stateHolder = this.stateHolder;
            // Width 120 and height 48 pack to (120 << 32) | 48; masking the height stops a
            // negative int from filling the upper half through sign extension.
            final DpSize size = new DpSize((long)max2 & 0xFFFFFFFFL | (long)max << 32);
            stateHolder.state.setValue(size);
        }
        else if (!this.reportedOnce) {
            // Before any lookahead pass has run, ordinary passes still write the size, so the
            // state is filled even when lookahead never happens.
            final StateHolder stateHolder2 = this.stateHolder;
            final DpSize value = new DpSize((long)max2 & 0xFFFFFFFFL | (long)max << 32);
            stateHolder2.state.setValue(value);
        }
        // The layout is exactly the largest width by the largest height, with an empty map as its
        // third argument.
        return intrinsicScope.layout(max, max2, Collections.emptyMap(), new LambdaAdapter(list2, 8));
    }
}
