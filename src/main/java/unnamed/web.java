package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The decompiler's name for the list builder behind Kotlin's buildList: the runtime's builder
 * holds the elements, {@code f} (build) makes it read-only and hands back this same list, and
 * {@code b} is its length, as callers read it from the built list.
 */
public final class web extends AbstractList {
    private final List builder;
    public int b;

    public web(int capacity) {
        this.builder = CollectionsKt.createListBuilder(capacity);
    }

    public List f() {
        CollectionsKt.build(builder);
        return this;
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
        b = builder.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = builder.remove(index);
        b = builder.size();
        return removed;
    }
}
