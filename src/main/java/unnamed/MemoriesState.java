/*
 * Memories-mode state holding a list, a page and a limit. Two values are derived from it lazily: a
 * sorted list and a set of keys, each built by ContentLambda2 on first access and kept for this
 * instance. Equality and hash use the list, page and limit only, never the lazy values.
 */
package unnamed;
import kotlin.Lazy;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MemoriesState extends KeyBase implements HasStatus {
    private final Lazy keysLazy;
    private final Lazy memoriesLazy;
    public final List memories;
    public final int limit;
    public final int page;
    private final ScreenMode status;

    public MemoriesState() {
        // Mask 7 sets every default: 7 & 1 picks EmptyList.INSTANCE and 7 & 4 picks limit 10,
        // giving an empty list, page 0 and limit 10.
        this(0, 7);
    }

    public MemoriesState(int limit, int defaultMask) {
        // Page is always 0 here; the passed limit is used only when the 4 bit of defaultMask is
        // clear.
        this((defaultMask & 1) != 0 ? EmptyList.INSTANCE : null, 0, (defaultMask & 4) != 0 ? 10 : limit);
    }

    public MemoriesState(List memories, int page, int limit) {
        memories.getClass();
        this.memories = memories;
        this.page = page;
        this.limit = limit;
        this.status = ScreenMode.Memories;
        // Both lazies capture this and are built per instance, so every copy gets its own.
        ContentLambda2 memoriesInit = new ContentLambda2(this, 5);
        this.memoriesLazy = new LazyValue2(memoriesInit);
        ContentLambda2 keysInit = new ContentLambda2(this, 6);
        this.keysLazy = new LazyValue2(keysInit);
    }

    /**
     * Mask bit value 1 keeps the old list and value 2 keeps the old page; limit is always carried
     * over. Example: copy(s, null, 3, 1) yields s.memories, page 3 and s.limit.
     */
    public static MemoriesState copy(MemoriesState memoriesState, List list, int page, int mask) {
        if ((mask & 1) != 0) {
            list = memoriesState.memories;
        }
        int newPage = (mask & 2) != 0 ? memoriesState.page : page;
        int limit = memoriesState.limit;
        list.getClass();
        return new MemoriesState(list, newPage, limit);
    }

    @Override
    public final ScreenMode getStatus() {
        return this.status;
    }

    public final List getSortedMemories() {
        return (List) this.memoriesLazy.getValue();
    }

    public final Set getMemoryKeys() {
        return (Set) this.keysLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof MemoriesState) && Equality2.areEqual(this.memories, ((MemoriesState) obj).memories) && this.page == ((MemoriesState) obj).page && this.limit == ((MemoriesState) obj).limit);
    }

    @Override
    public final int hashCode() {
        // Folds the list hash, page and limit with factor 31, using the same fields as equals.
        return (((this.memories.hashCode() * 31) + this.page) * 31) + this.limit;
    }
}
