package unnamed;

/**
 * The key of ContinuationInterceptor's copy (Kotlin's ContinuationInterceptor.Key): the one key an interceptor
 * stands under in a context.
 */
public final class ContinuationKey implements Key<ContinuationInterceptor> {
    public static final ContinuationKey INSTANCE = new ContinuationKey();

    private ContinuationKey() {
    }
}
