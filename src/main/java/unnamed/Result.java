package unnamed;

/**
 * Common base of SuccessResult and ErrorResult; callers branch with instanceof or resultKind.
 */
public class Result<T> extends BaseValue {
}
