package unnamed;

/**
 * Root of the item hierarchies (flags, steps, choices, actions, states, media events); like its
 * subclasses it holds no state. The int constructor is the compiler's synthetic one; its argument
 * is not used. Its items are the editor's screen actions, so it is a BaseRoute (the type
 * JournalViewModel.launchAction takes), as the key items (BaseKey) are.
 */
public class FlowItem extends BaseRoute {
    public FlowItem() {}

    public FlowItem(int unused) {}
}
