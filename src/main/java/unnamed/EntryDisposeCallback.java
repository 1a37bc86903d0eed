/*
 * Disposal step for one navigation entry key: it drops the key from a shared key set. When that
 * key was present and is not in activeKeys, it calls onPop with the key on every NavEntryDecorator
 * in the listeners value, last decorator first.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntryDecorator;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class EntryDisposeCallback implements DisposeCallback {
    
    final Set keys;
    final Object key;
    final Set activeKeys;
    final AppContext listeners;

    public EntryDisposeCallback(Set keys, Object key, Set activeKeys, AppContext listeners) {
        this.keys = keys;
        this.key = key;
        this.activeKeys = activeKeys;
        this.listeners = listeners;
    }

    @Override
    public final void dispose() {
        Set keys = this.keys;
        Set activeKeys = this.activeKeys;
        Object key = this.key;
        // The removal runs before the active check and regardless of it, so a second dispose for
        // the same key finds the key absent and notifies nobody.
        boolean contained = keys.remove(key);
        if (!activeKeys.contains(key) && contained) {
            List listeners = (List) this.listeners.getValue();
            // Notify listeners in reverse order
            if (listeners instanceof RandomAccess) {
                // Index loop from size - 1 down to 0: for three decorators it calls onPop at 2, 1
                // and 0, and stops once the next index would be -1.
                int i = listeners.size() - 1;
                if (i >= 0) {
                    while(true) {
                        int casHelper = i - 1;
                        ((NavEntryDecorator)listeners.get(i)).getOnPop$navigation3_runtime().invoke(key);
                        if (casHelper < 0) {
                            break;
                        }
                        i = casHelper;
                    }
                }
            } else {
                Iterator listenerEntries = CoroutineUtils.reversed(listeners).iterator();
                while(listenerEntries.hasNext()) {
                    ((NavEntryDecorator)listenerEntries.next()).getOnPop$navigation3_runtime().invoke(key);
                }
            }

        }
    }
}
