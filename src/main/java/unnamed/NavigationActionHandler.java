package unnamed;

/**
 * The navigation host's action handler (LocalNavigationActionHandler.a, in no file; written from its one reader, DeferredAction2
 * case 5, the host's line for the security and privacy step going on): enabled, the first start's
 * security and privacy step goes on to home; otherwise to the reminder step.
 */
public final class NavigationActionHandler {
    public final boolean enabled;

    public NavigationActionHandler(boolean enabled) {
        this.enabled = enabled;
    }
}
