package unnamed;

/**
 * Root of the item hierarchies (flags, steps, choices, actions, states, media events); like its
 * subclasses it holds no state. The int constructor is the compiler's synthetic one; its argument
 * is not used.
 */
public class FlowItem {
    public FlowItem() {}

    public FlowItem(int unused) {}
}
