package unnamed;

/** Stand-in for the interaction-logging library's interaction data: the tree of its values. */
public final class InteractionData {
  public final TreeNode tree;

  public InteractionData(TreeNode tree) {
    this.tree = tree;
  }

  @Override
  public String toString() {
    return "InteractionData{tree=" + tree + "}";
  }
}
