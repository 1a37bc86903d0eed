/*
 * Delivers a registry result to a callback whose interface is picked by caseId: 0 goes to
 * AccountHealthCallback, 1 to AccountDataCallback, and any other value to AccountMessagesCallback.
 * Errors are dropped, because onError is empty.
 */
package unnamed;

public final class CallbackDispatcher2 implements ResultDispatcher {
    private final int caseId;

    @Override
    public final void onError(Object target, Exception error) {
    }

    public CallbackDispatcher2(int i) {
        this.caseId = i;
    }

    @Override
    public final void onResult(Object target, Object result) {
        // A target of the wrong callback type for this caseId throws ClassCastException at the
        // cast.
        int i = this.caseId;
        if (i != 0) {
            if (i != 1) {
                AccountMessagesCallback messagesCallback = (AccountMessagesCallback) target;
                messagesCallback.onSuccess((ResultCollection) result);
            } else {
                AccountDataCallback dataCallback = (AccountDataCallback) target;
                DefaultResultCallback dispatcher = AccountDataStatics.DISPATCHER;
                // In case 1, a null callback or a null result throws NullPointerException here,
                // before onSuccess runs.
                dataCallback.getClass();
                result.getClass();
                dataCallback.onSuccess((ResultCollection) result);
            }
        } else {
            AccountHealthCallback healthCallback = (AccountHealthCallback) target;
            healthCallback.onSuccess((ResultCollection) result);
        }
    }
}
