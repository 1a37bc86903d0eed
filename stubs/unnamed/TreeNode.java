package unnamed;

import java.util.List;

/** Stand-in for the interaction-logging library's value tree: the values under it. */
public final class TreeNode {
  public final List values;

  public TreeNode(List values) {
    this.values = values;
  }

  @Override
  public String toString() {
    return "TreeNode{values=" + values + "}";
  }
}
