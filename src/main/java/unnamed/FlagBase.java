package unnamed;

/**
 * Shared supertype of the flag items; it adds no fields or behaviour.
 */
public class FlagBase extends FlowItem {
    public FlagBase() {}

    // The argument is not used.
    public FlagBase(int i) {
        super(0);
    }
}
