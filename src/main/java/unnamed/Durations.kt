@file:JvmName("Durations")

package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/*
 * kotlin.time.Duration as the decompiled Java holds it: the value class's raw long. These return a
 * Duration under a plain JVM name, so Java receives the raw value (wkj and wia hand them on).
 */

/** A duration's whole milliseconds (the editor's autosave period, EditorAutosaveCoroutine). */
@JvmName("wholeMillis")
fun wholeMillis(duration: Duration): Long = duration.inWholeMilliseconds

/** Duration.ZERO */
@JvmName("zero")
fun zeroDuration(): Duration = Duration.ZERO

/** Duration.INFINITE */
@JvmName("infinite")
fun infiniteDuration(): Duration = Duration.INFINITE

/** Duration.parse(value), or Duration.parseIsoString(value) when strictIso; both throw IllegalArgumentException on bad text. */
@JvmName("parse")
fun parseDuration(value: String, strictIso: Boolean): Duration =
    if (strictIso) Duration.parseIsoString(value) else Duration.parse(value)

/** value.toDuration(unit) (the player's duration from the player's milliseconds). */
@JvmName("of")
fun durationOf(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

/** duration * factor (the played position: the duration times the played fraction). */
@JvmName("times")
fun durationTimes(duration: Duration, factor: Float): Duration = duration * factor.toDouble()

/** Duration.isPositive() */
@JvmName("isPositive")
fun durationIsPositive(duration: Duration): Boolean = duration.isPositive()

/** a + b (a wait's whole seconds plus its nanoseconds, SyncUtil.waitDuration). */
@JvmName("plus")
fun durationPlus(a: Duration, b: Duration): Duration = a + b

/** a - b */
@JvmName("minus")
fun durationMinus(a: Duration, b: Duration): Duration = a - b

/** The duration in milliseconds, as a float (toFloat(DurationUnit.MILLISECONDS)). */
@JvmName("toFloatMillis")
fun durationToFloatMillis(duration: Duration): Float = duration.toDouble(DurationUnit.MILLISECONDS).toFloat()

/** -duration (TimeMathKt's negated infinities) */
@JvmName("negate")
fun durationNegate(duration: Duration): Duration = -duration

/** kotlinx.coroutines.delay(duration) */
@JvmName("delay")
suspend fun delayFor(duration: Duration) = kotlinx.coroutines.delay(duration)
