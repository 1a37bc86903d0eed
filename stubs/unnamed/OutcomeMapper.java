// Stand-in for the file-group download library's mapping of a call's outcome to a result value (its internals are
// not served), which ModeRoutedStore.captureResult chains: 2 a value as a Success, 3 a failure as a Failure
// holding it.
package unnamed;

import com.google.common.base.Function;

public final class OutcomeMapper implements Function<Object, Result2> {
    private final int kind;

    public OutcomeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Result2 apply(Object input) {
        return kind == 3 ? new Failure(null, null, (Throwable) input) : new Success(input);
    }
}
