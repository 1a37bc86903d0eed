package unnamed;

/**
 * The composer under the runtime's implementation name, as the decompiled files cast it: the group
 * calls with the flags and keys ComposerImpl takes (see {@link dsl#Y} and {@link dsl#V}), and its
 * {@code inserting} field, which the decompiled node emitters read right after a node starts (each
 * start below sets it; {@link dtl#v} is the same flag under the decompiler's name).
 */
public abstract class ComposerImpl implements Composer {
    /** Whether the node just started is being inserted (ComposerImpl.inserting). */
    public boolean inserting;

    /** startReusableNode, then the inserting flag as it stands for that node. */
    @Override
    public void startReusableNode() {
        real().startReusableNode();
        inserting = real().getInserting();
    }

    @Override
    public void startReplaceableNode() { startReusableNode(); }

    @Override
    public void startNode() { startReusableNode(); }

    @Override
    public void enterNode() { startReusableNode(); }

    public void endGroup(boolean isNode) { V(isNode); }

    public void end(boolean isNode) { V(isNode); }

    public void endReplaceableGroup(boolean isNode) { V(isNode); }

    public void startDefaults(int key, Object objectKey, int kind, Object data) { Y(key, objectKey, kind, data); }

    public void updateValue(Object value) { updateRememberedValue(value); }
}
