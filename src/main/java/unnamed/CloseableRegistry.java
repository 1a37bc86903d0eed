package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Holds registered tokens under a lock until the registry is closed.
 */
public final class CloseableRegistry implements AutoCloseable {
    private final LinkedHashSet closeables;
    private boolean closed;
    private final Object lock = new Object();

    public CloseableRegistry() {
        this.closeables = new LinkedHashSet();
    }

    /**
     * Returns a new list sized for the registered tokens; fails if any token is registered.
     */
    public final List snapshotCloseables() {
        ArrayList arrayList;
        // The token set is read only under the lock, the same lock that close uses to empty it.
        synchronized (this.lock) {
            Iterable set = this.closeables;
            arrayList = new ArrayList(wbq.aC(set, 10));
            Iterator it = set.iterator();
            if (it.hasNext()) {
                ScopeToken token = (ScopeToken) it.next();
                throw null;
            }
        }
        return arrayList;
    }

    /**
     * Fails if any token is still registered while the registry is open.
     */
    public final void assertNoPending() {
        synchronized (this.lock) {
            // After close this check is skipped, because close has already emptied the set.
            if (!this.closed) {
                Iterator it = this.closeables.iterator();
                if (it.hasNext()) {
                    ScopeToken token = (ScopeToken) it.next();
                    throw null;
                }
            }
        }
    }

    @Override
    public final void close() {
        List toRelease;
        // Only the first close call does any work. The tokens are copied and cleared under the
        // lock, so a second call finds closed set and returns.
        synchronized (this.lock) {
            if (this.closed) {
                return;
            }
            this.closed = true;
            LinkedHashSet closers = this.closeables;
            toRelease = wbq.bh(closers);
            closers.clear();
        }
        // The copied tokens are released after the lock is let go, so other registry calls are not
        // held up while they close.
        Iterator it = toRelease.iterator();
        if (it.hasNext()) {
            ScopeToken token = (ScopeToken) it.next();
            throw null;
        }
    }
}
