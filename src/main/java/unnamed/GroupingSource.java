package unnamed;

import java.util.Iterator;
import kotlin.collections.Grouping;

/** kotlin.collections.Grouping under the decompiler's member names: iterator is sourceIterator, map is keyOf. */
public interface GroupingSource extends Grouping<Object, Object> {
    Iterator iterator();

    Object map(Object element);

    @Override
    default Iterator<Object> sourceIterator() {
        return iterator();
    }

    @Override
    default Object keyOf(Object element) {
        return map(element);
    }
}
