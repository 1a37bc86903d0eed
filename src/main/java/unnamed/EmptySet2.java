package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The decompiler's name for kotlin.collections.EmptySet, the one empty read-only set (as {@link EmptyList}). */
public final class EmptySet2 extends AbstractSet implements Serializable {
    public static final EmptySet2 INSTANCE = new EmptySet2();

    private EmptySet2() {}

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
