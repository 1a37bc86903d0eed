package unnamed

/** kotlin.time's TimedValue as Java reaches it: a value and how long it took, in nanoseconds (ClockReading). */
class TimedResult(@JvmField val value: Any?, @JvmField val duration: Long)
