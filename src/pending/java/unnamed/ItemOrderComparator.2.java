/*
 * Orders pairs of objects by a rule chosen by the kind given to the constructor. Kinds 5 to 8, 10
 * and 11 each cast both arguments to one type and compare a key of it, and any other kind casts
 * them to OrderedValue and compares order. Kinds 6, 7 and 8 all order by AccountCallbacks.sortKey,
 * applied to an Id, to a Request's id, or to a Cacheable.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.Comparator;
import java.util.Map;

public final class ItemOrderComparator implements Comparator {
    private final int kind;

    public ItemOrderComparator(int val) {
        this.kind = val;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result;

        switch (this.kind) {
            case 5: {
                PartitionIdentifier firstId = (PartitionIdentifier) first;
                String namespace1 = firstId.namespace;
                PartitionIdentifier secondId = (PartitionIdentifier) second;
                String namespace2 = secondId.namespace;
                // Namespaces decide first, and index only breaks ties. Example: ("a", 9) against
                // ("b", 0) is negative from the namespaces, while ("a", 3) against ("a", 1)
                // reaches Long.compare and gives 1. A null namespace on first throws.
                if (!namespace1.equals(namespace2)) {
                    return namespace1.compareTo(namespace2);
                }
                result = Long.compare(firstId.index(), secondId.index());
                break;
            }

            case 6:
                return AccountCallbacks.sortKey((Id) first).compareTo(AccountCallbacks.sortKey((Id) second));

            case 7: {
                Id firstOwner = ((Request) first).id;
                Request secondRequest = (Request) second;
                return AccountCallbacks.sortKey(firstOwner).compareTo(AccountCallbacks.sortKey(secondRequest.id));
            }

            case 8:
                return AccountCallbacks.sortKey((Cacheable) first).compareTo(AccountCallbacks.sortKey((Cacheable) second));

            case 10: {
                KeyedEntry firstEntry = (KeyedEntry) first;
                KeyedEntry secondEntry = (KeyedEntry) second;
                int defaults = EntryDefaults.flags;
                EntryData data1 = firstEntry.data;
                EntryData data2 = secondEntry.data;
                EntryKey key1 = data1.key;
                EntryKey key2 = data2.key;
                // Only the keys inside each entry's data are compared, through compareWith; a null
                // data or key throws NullPointerException.
                return key1.compareWith(key2);
            }

            case 11:
                // first is passed before second, so smaller timestamps sort first.
                return Long.compare(((TimestampedEntry) first).timestamp, ((TimestampedEntry) second).timestamp);

            default:
                // Every kind not listed above, including negative ones, ends up here and needs
                // OrderedValue arguments.
                return CoroutineUtils.compare(((OrderedValue) first).order, ((OrderedValue) second).order);
        }
        return result;
    }
}
