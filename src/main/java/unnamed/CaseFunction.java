/*
 * Implements Function with one class whose behaviour is picked by an integer caseId fixed at
 * construction. Only apply depends on that id. It handles ids 2, 14 and 15 and throws for every
 * other id, while andThen and compose run the Function interface defaults whatever the id is.
 * Callers such as ComponentSpecs create instances by id, so the id alone decides what input type
 * apply expects.
 */
package unnamed;

import android.os.PatternMatcher;

import java.util.function.Function;

public final class CaseFunction implements Function {
    /**
     * Selector read by apply. Any int is accepted here, and an unhandled id fails only when apply
     * is called, not at construction.
     */
    private final int caseId;

    public CaseFunction(int caseId) {
        super();
        this.caseId = caseId;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch, default included, calls the interface default, so the returned composition
        // is the same for all ids. Applying it still runs this object's apply with its own caseId.
        switch (caseId) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object input) {
        switch (caseId) {
            case 2:
                // Treats the input string as a simple glob pattern, since 2 is
                // PatternMatcher.PATTERN_SIMPLE_GLOB. A non-String input throws
                // ClassCastException.
                return new PatternMatcher((String) input, 2);
            case 14:
                String str = (String) input;
                // Keeps the text after the last "places/" by adding its 7 characters to the match
                // index: for "a/places/xyz" lastIndexOf is 2, so substring(9) gives "xyz". Without
                // the marker lastIndexOf is -1, the cut starts at index 6, and inputs shorter than
                // 6 characters throw.
                return str.substring(str.lastIndexOf("places/") + 7);
            case 15:
                return ((rml) input).g();
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            case 17:
            default: {
                // These cases wait in CaseFunction.2.java.
                throw new IllegalStateException("CaseFunction case " + caseId + " waits in CaseFunction.2.java");
            }
        }
    }

    @Override
    public final Function compose(Function function) {
        // As in andThen, all branches return the interface default composition regardless of
        // caseId.
        switch (caseId) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
