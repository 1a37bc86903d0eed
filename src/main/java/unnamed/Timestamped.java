package unnamed;

import j$.time.Instant;

/**
 * Returns j$.time.Instant, which is a different type from java.time.Instant.
 */
public interface Timestamped {
  Instant getTimestamp();

  String getLabel();
}
