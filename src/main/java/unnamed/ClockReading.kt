package unnamed

import kotlin.time.TimeSource

/**
 * A reading of kotlin.time's monotonic clock (TimeSource.Monotonic) as Java reaches it: the time mark
 * and Duration are value classes Java can't name, so a reading is the clock's nanoseconds (ticks)
 * and elapsedSince gives the nanoseconds passed since a reading.
 */
class ClockReading(@JvmField val ticks: Long) {
  companion object {
    /** Read before the first reading (the clock's class initialisation); its value means nothing. */
    @JvmField val ORIGIN: Int = 0

    private val start = TimeSource.Monotonic.markNow()

    @JvmStatic fun read(): Long = start.elapsedNow().inWholeNanoseconds

    @JvmStatic fun elapsedSince(ticks: Long): Long = read() - ticks
  }
}
