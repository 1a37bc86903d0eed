package unnamed;

import java.util.concurrent.Executor;

/** A camera state that observers follow: added with the executor that tells them, then removed. */
public interface StateObservable {
    void addObserver(Executor executor, StateObserver observer);

    void removeObserver(StateObserver observer);
}
