package unnamed;

import android.util.SparseIntArray;
import java.util.List;

/**
 * Stand-in for the interaction-logging library's tree event: its nodes ({@code children}, the root
 * first), each node's parent index ({@code positions}) and its targets ({@link ElementTarget}s).
 */
public final class ElementTree implements VeEvent {
  public final List children;
  public final SparseIntArray positions;
  public final List targets;

  public ElementTree(List children, SparseIntArray positions, List targets) {
    this.children = children;
    this.positions = positions;
    this.targets = targets;
  }
}
