/*
 * Matches an empty placeholder name, such as the one SegmentSupplier gives its trailing literal
 * segment.
 */
package unnamed;

import java.util.function.Predicate;

/** Whether a placeholder name is empty. */
public final class SegmentFilter implements Predicate<Object> {
    private final int kind;

    public SegmentFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object name) {
        // A non-String input throws ClassCastException, and a null input throws
        // NullPointerException.
        return ((String) name).isEmpty();
    }
}
