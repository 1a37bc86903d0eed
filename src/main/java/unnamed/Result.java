/*
 * Sealed outcome type: either a SuccessResult value or an ErrorResult exception.
 */
package unnamed;

public abstract sealed class Result<T> extends BaseValue permits SuccessResult, ErrorResult {
}
