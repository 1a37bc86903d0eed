package unnamed;

/**
 * Shared supertype of the state items; it holds no state of its own.
 */
public class StateBase extends FlowItem {
    public StateBase() {}

    // The argument is not used.
    public StateBase(int i) {
        super(0);
    }
}
