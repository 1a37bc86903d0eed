package unnamed;

/**
 * The account data (v2) client's callbacks: AccountDataV2Callback takes a result or a failure, so
 * its dispatcher hands on both.
 */
public final class AccountDataV2Statics {
    public static final ListenerRegistry RESULT_REGISTRY = new ListenerRegistry(new ResultDispatcher() {
        @Override
        public void onResult(Object target, Object result) {
            ((AccountDataV2Callback) target).onSuccess((ResultCollection) result);
        }

        @Override
        public void onError(Object target, Exception error) {
            ((AccountDataV2Callback) target).onFailure(error);
        }
    });
    public static final DataV2DefaultCallback DISPATCHER = new DataV2DefaultCallback();
}
