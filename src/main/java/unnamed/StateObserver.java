package unnamed;

/** An observer of a camera state observable (StateObservable). */
public interface StateObserver {
}
