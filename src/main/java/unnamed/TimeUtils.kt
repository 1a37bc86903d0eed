package unnamed

import java.time.Duration

/** Durations as the event collector's delay takes them. */
object TimeUtils {
  @JvmStatic
  fun toMillis(duration: Duration): Long = duration.toMillis()
}
