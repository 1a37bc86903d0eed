package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * The decompiler's name for the set builder behind Kotlin's buildSet: the runtime's builder holds
 * the elements in insertion order; {@link wbq#W} builds it (read-only).
 */
public final class wen extends AbstractSet {
    private final Set builder = SetsKt.createSetBuilder();

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public Iterator iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }

    /** Makes the set read-only and hands back the built set. */
    public Set f() {
        return SetsKt.build(builder);
    }
}
