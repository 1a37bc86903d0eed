package unnamed;

/**
 * Shared supertype of the choice items; it adds no fields or behaviour.
 */
public class ChoiceBase extends FlowItem {
    public ChoiceBase() {}

    // The argument is not used.
    public ChoiceBase(int i) {
        super(0);
    }
}
