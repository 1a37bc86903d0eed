/*
 * Disposal step that pops an entry only after it has left the active entry list. It collects the
 * content keys of the entries currently in activeEntries. If this key is no longer among them, it
 * removes the key from keys, and when the key was present there and is not in activeKeys it calls
 * each decorator's onPop with the key, last decorator first.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.runtime.NavEntryDecorator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class EntryRemovalCallback implements DisposeCallback {
    
    final Object key;
    final Set keys;
    final Set activeKeys;
    final AppContext activeEntries;
    final AppContext listeners;

    public EntryRemovalCallback(Object key, Set keys, Set activeKeys, AppContext activeEntries,
            AppContext listeners) {
        this.key = key;
        this.keys = keys;
        this.activeKeys = activeKeys;
        this.activeEntries = activeEntries;
        this.listeners = listeners;
    }

    @Override
    public final void dispose() {
        
        List entries = (List) this.activeEntries.getValue();
        List entryKeys;
        // Both branches build the same list of content keys in list order: RandomAccess lists are
        // read by index and other lists through an iterator.
        if (entries instanceof RandomAccess) {
            entryKeys = new ArrayList(entries.size());
            int i = 0;
            int n = entries.size();
            while(i < n) {
                entryKeys.add(((NavEntry)entries.get(i)).getContentKey());
                ++i;
            }
        } else {
            entryKeys = new ArrayList(CoroutineUtils.collectionSizeOrDefault(entries, 10));
            Iterator iterator = entries.iterator();

            while(iterator.hasNext()) {
                entryKeys.add(((NavEntry)iterator.next()).getContentKey());
            }
        }

        Object key = this.key;
        // While any active entry still has this content key, dispose does nothing and keys stays
        // untouched.
        if (!entryKeys.contains(key)) {
            Set keys = this.keys;
            Set activeKeys = this.activeKeys;
            // remove runs first, so a key already taken out by an earlier dispose yields false and
            // causes no second round of onPop calls.
            boolean contained = keys.remove(key);
            if (contained && !activeKeys.contains(key)) {
                List listeners = (List) this.listeners.getValue();
                // Notify listeners in reverse order
                if (listeners instanceof RandomAccess) {
                    // For listeners [A, B, C] this calls C, then B, then A, and ends after index
                    // 0.
                    int i = listeners.size() - 1;
                    if (i >= 0) {

                        while(true) {
                            int next = i - 1;
                            ((NavEntryDecorator)listeners.get(i)).getOnPop$navigation3_runtime().invoke(key);
                            if (next < 0) {
                                break;
                            }

                            i = next;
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
}
