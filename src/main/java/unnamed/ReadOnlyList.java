package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a list (what a message's repeated-field getter hands out). */
public final class ReadOnlyList extends AbstractList<Object> {
    private final List list;

    public ReadOnlyList(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
