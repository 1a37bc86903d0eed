/*
 * Keeps three plain lists and two lists of list producers. getOngoing and getFinished flatten the
 * producer lists on demand through LazyValueSupplier cases 0 and 2, each wrapped in a LazyValue2.
 */
package unnamed;
import kotlin.Lazy;

import java.util.List;

public final class LazyListState {
    public final List firstItems;
    public final List secondItems;
    public final List thirdItems;
    public List ongoing;
    public List finished;
    private final Lazy ongoingFlattened;
    private final Lazy finishedFlattened;

    public LazyListState() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public LazyListState(List list, List list2, List list3, List list4, List list5) {
        this.firstItems = list;
        this.secondItems = list2;
        this.thirdItems = list3;
        this.ongoing = list4;
        this.finished = list5;
        // After running, each flattening supplier replaces its source list with EmptyList, so the
        // producers are released once flattened.
        this.ongoingFlattened = new LazyValue2(new LazyValueSupplier(this, 0));
        this.finishedFlattened = new LazyValue2(new LazyValueSupplier(this, 2));
    }

    public final List getFinished() {
        return (List) this.finishedFlattened.getValue();
    }

    public final List getOngoing() {
        return (List) this.ongoingFlattened.getValue();
    }
}
