package unnamed;

import android.util.SparseIntArray;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the interaction-logging library's event payload: the descriptors loaded for the
 * event's nodes, each node's parent index ({@code positions}, null where the event has none) and
 * the descriptors loaded for its targets, by target.
 */
public final class EventPayload {
  public final List descriptors;
  public final SparseIntArray positions;
  public final Map targets;

  public EventPayload(List descriptors, SparseIntArray positions, Map targets) {
    this.descriptors = descriptors;
    this.positions = positions;
    this.targets = targets;
  }
}
