package unnamed

import kotlin.time.Duration.Companion.nanoseconds

/** A duration in nanoseconds (ClockReading, TimedResult) split as kotlin.time's Duration splits it, for java.time.Duration.ofSeconds. */
object DurationParts {
  @JvmStatic fun wholeSeconds(nanos: Long): Long = nanos.nanoseconds.inWholeSeconds

  @JvmStatic fun nanosPart(nanos: Long): Long = nanos.nanoseconds.toComponents { _, ns -> ns }.toLong()
}
