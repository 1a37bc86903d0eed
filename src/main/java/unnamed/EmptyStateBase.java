package unnamed;

/**
 * Shared supertype of EmptyStateA; it declares no state or behaviour of its own.
 */
public class EmptyStateBase extends FlowItem {
    public EmptyStateBase() {}

    // The argument is not used.
    public EmptyStateBase(int i) {
        super(0);
    }
}
