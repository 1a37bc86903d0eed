package unnamed

/** BiometricGate's name for its state type (Sentinel.UNSET / Sentinel.IDLE / Timestamp). */
typealias GateState = TimestampValue

/** The security-privacy setting: AuthMethod (SECURITY_PRIVACY_UNSPECIFIED, PHONE_AUTHENTICATION). */
typealias SecurityPrivacy = AuthMethod

/** BiometricGate's name for the 4th TimeRange value: elapsedRealtime when the lockout began. */
val TimeRange.offsetMillis: Long get() = sequence

/**
 * TimeRangeState with the field names BiometricGate passes as named arguments (Kotlin names no
 * Java constructor's parameters); the empty vararg leaves positional calls to the constructor.
 */
fun TimeRangeState(isLoading: Boolean, range: TimeRange?, vararg none: Unit): TimeRangeState =
    TimeRangeState(isLoading, range)
