package unnamed;

/** Kotlin's Result.exceptionOrNull for the boxed results that ResultUtils.createFailure makes. */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
