/*
 * Unary operator over RankedState values that compares ranks from AppSearchOwner.rank against a
 * fixed threshold. Case 0 returns the higher-ranked of the threshold and the input. Any other case
 * keeps the input only if it outranks the threshold, and otherwise returns UNKNOWN.
 */
package unnamed;

import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class RankedStateSelector implements UnaryOperator {
    private final int caseId;
    public final RankedState threshold;

    public RankedStateSelector(RankedState state, int caseId) {
        this.caseId = caseId;
        this.threshold = state;
    }

    public final Function andThen(Function function) {
        if (this.caseId != 0) {
            return UnaryOperator.super.andThen(function);
        }
        return UnaryOperator.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        RankedState result;
        if (this.caseId != 0) {
            result = (RankedState) obj;
            int rank = AppSearchOwner.rank(result);
            // Example: with threshold rank 2, an input of rank 3 is kept, while an input of rank 2
            // gives UNKNOWN because a tie fails.
            if (AppSearchOwner.rank(this.threshold) >= rank) {
                result = RankedState.UNKNOWN;
            }
        } else {
            RankedState candidate = (RankedState) obj;
            result = this.threshold;
            // The comparison is strictly greater, so a tie returns the threshold.
            if (AppSearchOwner.rank(candidate) > AppSearchOwner.rank(result)) {
                result = candidate;
            }
        }
        return result;
    }

    public final Function compose(Function function) {
        if (this.caseId != 0) {
            return UnaryOperator.super.compose(function);
        }
        return UnaryOperator.super.compose(function);
    }
}
