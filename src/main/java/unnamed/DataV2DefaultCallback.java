package unnamed;

/**
 * The account data (v2) client's default callback (AccountDataV2Statics.DISPATCHER, the v2 twin of
 * DefaultResultCallback): a result or a failure goes to every listener of
 * AccountDataV2Statics.RESULT_REGISTRY.
 */
final class DataV2DefaultCallback implements AccountDataV2Callback {
    DataV2DefaultCallback() {
    }

    @Override
    public final void onSuccess(ResultCollection result) {
        AccountDataV2Statics.RESULT_REGISTRY.dispatch(result);
    }

    @Override
    public final void onFailure(Exception error) {
        for (Object listener : AccountDataV2Statics.RESULT_REGISTRY.listeners) {
            ((AccountDataV2Callback) listener).onFailure(error);
        }
    }
}
