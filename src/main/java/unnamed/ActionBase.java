package unnamed;

/**
 * Shared supertype of the action items; it adds no fields or behaviour.
 */
public class ActionBase extends FlowItem {
    public ActionBase() {}

    // The argument is not used.
    public ActionBase(int i) {
        super(0);
    }
}
