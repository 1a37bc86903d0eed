package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;

/**
 * Once every future of a map is done: the map of their values under the same keys (NvlGraftHandler's
 * descriptors by target). Case 8 is the one made.
 */
public final class MapValuesCallback implements java.util.concurrent.Callable {
  private final Map futures;
  private final int kind;

  public MapValuesCallback(Map futures, int kind) {
    this.futures = futures;
    this.kind = kind;
  }

  @Override
  public Object call() {
    Map values = new HashMap<>();
    for (Object entry : futures.entrySet()) {
      Map.Entry futureEntry = (Map.Entry) entry;
      values.put(futureEntry.getKey(), a.U((Future) futureEntry.getValue()));
    }
    return values;
  }
}
