package unnamed;

/**
 * The account messages client's default callback (AccountMessagesStatics.DISPATCHER, the messages twin of
 * DefaultResultCallback): a result goes to every listener of AccountMessagesStatics.RESULT_REGISTRY.
 */
final class MessagesDefaultCallback implements AccountMessagesCallback {
    MessagesDefaultCallback() {
    }

    @Override
    public final void onSuccess(ResultCollection result) {
        AccountMessagesStatics.RESULT_REGISTRY.dispatch(result);
    }
}
