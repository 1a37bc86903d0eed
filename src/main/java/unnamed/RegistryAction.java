package unnamed;

/**
 * What ListenerRegistry.handle does with a callback whose registration with the account service
 * failed (FailureHandler: cases 7, 10, 11, 13) or was cancelled (SuccessHandler: cases 8, 9, 12,
 * 14): the callback is dropped from the registry, so no later result reaches it.
 */
public final class RegistryAction {
    private final int caseId;

    public RegistryAction(int caseId) {
        this.caseId = caseId;
    }

    public void apply(ListenerRegistry registry, Object target) {
        registry.listeners.remove(target);
    }
}
