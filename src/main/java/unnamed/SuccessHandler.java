/*
 * Cancellation listener that posts a RegistryAction to the registry chosen by caseId, passing
 * target along. Case 0 sends action 9 to the health registry, 1 sends 8 to account data, 2 sends
 * 12 to messages, and any other value sends 14 to the V2 registry. FailureHandler maps the same
 * ids to actions 10, 7, 11 and 13 for failures.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;

public final class SuccessHandler implements OnCanceledListener {
    private final int caseId;
    public final Object target;

    public SuccessHandler(Object target, int i) {
        this.caseId = i;
        this.target = target;
    }

    @Override
    public final void onCanceled() {
        int i = this.caseId;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    ListenerRegistry registry = AccountDataV2Statics.RESULT_REGISTRY;
                    RegistryAction event = new RegistryAction(14);
                    registry.handle(this.target, event);
                } else {
                    ListenerRegistry registry = AccountMessagesStatics.RESULT_REGISTRY;
                    RegistryAction event = new RegistryAction(12);
                    registry.handle(this.target, event);
                }
            } else {
                ListenerRegistry registry = AccountDataStatics.RESULT_REGISTRY;
                RegistryAction event = new RegistryAction(8);
                registry.handle(this.target, event);
            }
        } else {
            ListenerRegistry registry = AccountHealthStatics.RESULT_REGISTRY;
            RegistryAction event = new RegistryAction(9);
            registry.handle(this.target, event);
        }
    }
}
