package unnamed;

/**
 * Shared supertype of the step items; it adds no fields or behaviour.
 */
public class StepBase extends FlowItem {
    public StepBase() {}

    // The argument is not used.
    public StepBase(int i) {
        super(0);
    }
}
