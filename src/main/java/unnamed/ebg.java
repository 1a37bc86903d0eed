package unnamed;

/**
 * The key that a saveable state is remembered under, as the decompiled composables build it: an
 * optional explicit key, the composite key hash of the call site and the hash of the state's class
 * name. ebh.b hands the state to the runtime's rememberSaveable, which keys it by the same call
 * site itself, so nothing reads these values.
 */
public final class ebg {
    public ebg(String key, long compositeKeyHash, int typeHash) {}
}
