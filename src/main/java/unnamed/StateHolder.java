/*
 * Owns one observable size value that starts at a packed size of 0 and is compared with the
 * structural change policy.
 */
package unnamed;

public final class StateHolder implements StateProvider {
    public final MutableValue state;

    public StateHolder() {
        final DpSize size = new DpSize(0L);
        final ChangePolicy policy = ChangePolicy.structural;
        this.state = new SnapshotValue<>(size, policy);
    }
}
