package unnamed;

import android.util.SparseIntArray;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * The tree handler's first step once its nodes' descriptors are loaded (NvlGraftHandler): the
 * payload of those descriptors with each node's parent index, no targets yet. Case 0 is the one made.
 */
public final class PositionsCallback implements Callable {
  private final six descriptorsFuture;
  private final SparseIntArray positions;
  private final int kind;

  public PositionsCallback(six descriptorsFuture, SparseIntArray positions, int kind) {
    this.descriptorsFuture = descriptorsFuture;
    this.positions = positions;
    this.kind = kind;
  }

  @Override
  public Object call() {
    return new EventPayload((List) a.U(descriptorsFuture), positions, Map.of());
  }
}
