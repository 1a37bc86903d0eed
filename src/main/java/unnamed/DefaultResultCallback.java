/*
 * Account-data callback that passes each result straight to AccountDataStatics.RESULT_REGISTRY for
 * dispatch.
 */
package unnamed;

final class DefaultResultCallback implements AccountDataCallback {
    public DefaultResultCallback() {
    }

    @Override
    public final void onSuccess(ResultCollection result) {
        DefaultResultCallback cb = AccountDataStatics.DISPATCHER;
        AccountDataStatics.RESULT_REGISTRY.dispatch(result);
    }
}
