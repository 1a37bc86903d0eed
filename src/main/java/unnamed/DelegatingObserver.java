/*
 * Forwards each event to whatever na the shared AtomicReference holds at the moment, and throws at
 * once when none is set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingObserver extends na {
    final AtomicReference<na> delegateRef;

    public DelegatingObserver(AtomicReference<na> delegateRef) {
        this.delegateRef = delegateRef;
    }

    @Override
    public final void b(Object event) {
        // The reference is read once, so the null check and the forwarding call act on the same
        // object.
        na observer = delegateRef.get();
        if (observer == null) {
            throw new IllegalStateException(
                    "Operation cannot be started before fragment is in created state");
        }
        observer.b(event);
    }

    @Override
    public final void a() {
        // Every call ends in a NullPointerException, since throwing null raises one.
        throw null;
    }
}
