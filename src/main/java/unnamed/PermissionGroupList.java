package unnamed;

import java.util.AbstractList;

/** The entries of an enum as a read-only list (Kotlin's EnumEntries), e.g. {@link PermissionGroup#allValues}. */
public final class PermissionGroupList extends AbstractList<Object> implements PermissionGroupIterable {
    private final Object[] entries;

    public PermissionGroupList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
