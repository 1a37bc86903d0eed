package unnamed;

/**
 * The account health client's default callback (AccountHealthStatics.DISPATCHER, the health twin of
 * DefaultResultCallback): a result goes to every listener of AccountHealthStatics.RESULT_REGISTRY.
 */
final class HealthDefaultCallback implements AccountHealthCallback {
    HealthDefaultCallback() {
    }

    @Override
    public final void onSuccess(ResultCollection result) {
        AccountHealthStatics.RESULT_REGISTRY.dispatch(result);
    }
}
