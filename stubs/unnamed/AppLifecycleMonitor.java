package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the performance library's app-lifecycle monitor (a library no registry serves):
 * it holds the tracker's listener holder and the observers registered on it; no file here sends
 * them an event.
 */
public final class AppLifecycleMonitor {
    public final ListenerHolder holder;
    public final Set<LifecycleObserver3> observers = new CopyOnWriteArraySet<>();

    public AppLifecycleMonitor(ListenerHolder holder) {
        this.holder = holder;
    }

    public void registerObserver(LifecycleObserver3 observer) {
        observers.add(observer);
    }

    public void unregisterObserver(LifecycleObserver3 observer) {
        observers.remove(observer);
    }
}
