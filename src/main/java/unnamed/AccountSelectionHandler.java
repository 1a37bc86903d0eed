package unnamed;

/**
 * The handler that the selected-account loader hands the account it read from the shared
 * preferences (MediaCoroutineLambda's case 16 runs PlayerSuspendLambda's default case with it).
 */
public interface AccountSelectionHandler {
    void apply(Object selectedAccount);
}
