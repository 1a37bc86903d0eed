package unnamed;

/** A holder of a snapshot state (StateHolder is one), in no file; no caller names a member. */
public interface StateProvider {
}
