package unnamed;

/**
 * The biometric gate's state: Sentinel.UNSET, Sentinel.IDLE, or the Timestamp of the last
 * authentication (elapsedRealtime). BiometricGate holds it in an AtomicReference (its GateState).
 */
public interface TimestampValue {
}
