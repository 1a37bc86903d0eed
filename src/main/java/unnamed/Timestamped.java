/*
 * Exposes a point in time as an Instant plus a text label.
 */
package unnamed;

import java.time.Instant;

/**
 * Returns java.time.Instant.
 */
public interface Timestamped {
  Instant getTimestamp();

  String getLabel();
}
