package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The decompiler's name for the list builder behind Kotlin's buildList: the runtime's builder
 * holds the elements, and {@code f} (build) makes it read-only.
 */
public final class web extends AbstractList {
    private final List builder;

    public web(int capacity) {
        this.builder = CollectionsKt.createListBuilder(capacity);
    }

    public List f() {
        return CollectionsKt.build(builder);
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
