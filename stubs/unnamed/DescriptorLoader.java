package unnamed;

import java.util.List;

/**
 * Stand-in for the interaction-logging library's descriptor loader: for the values under a tree
 * (or a list of nodes) it adds to {@code futures} one future per descriptor it loads.
 */
public interface DescriptorLoader {
  void collect(Object tree, List values, Object parent, List futures);
}
