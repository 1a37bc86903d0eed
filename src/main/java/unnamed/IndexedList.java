package unnamed;

import java.util.List;

/**
 * The stack-frame element at one index of a list of frames (in no file; written from its one maker,
 * ListKt.getOrNullAt, which gives it only for an index inside the list).
 */
public final class IndexedList extends StackFrameElement {
    public final int index;
    public final List list;

    public IndexedList(int index, List list) {
        this.index = index;
        this.list = list;
    }
}
