/*
 * Failure listener that posts a RegistryAction to the registry chosen by caseId, passing target
 * along. Case 0 sends action 10 to the health registry, 1 sends 7 to account data, 2 sends 11 to
 * messages, and any other value sends 13 to the V2 registry. The exception itself is not
 * forwarded.
 */
package unnamed;

public final class FailureHandler implements FailureListener {
    private final int caseId;
    public final Object target;

    public FailureHandler(Object target, int i) {
        this.caseId = i;
        this.target = target;
    }

    @Override
    public final void onFailure(Exception e) {
        // SuccessHandler uses the same case ids with action codes 9, 8, 12 and 14, so each id
        // keeps its registry on both paths.
        int i = this.caseId;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    ListenerRegistry registry = AccountDataV2Statics.RESULT_REGISTRY;
                    RegistryAction event = new RegistryAction(13);
                    registry.handle(this.target, event);
                } else {
                    ListenerRegistry registry = AccountMessagesStatics.RESULT_REGISTRY;
                    RegistryAction event = new RegistryAction(11);
                    registry.handle(this.target, event);
                }
            } else {
                ListenerRegistry registry = AccountDataStatics.RESULT_REGISTRY;
                RegistryAction event = new RegistryAction(7);
                registry.handle(this.target, event);
            }
        } else {
            ListenerRegistry registry = AccountHealthStatics.RESULT_REGISTRY;
            RegistryAction event = new RegistryAction(10);
            registry.handle(this.target, event);
        }
    }
}
