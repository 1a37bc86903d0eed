// Stand-in for the performance library's event-source configuration (not served): the entry
// providers whose entries its Dagger module (ValueSupplier4 case 2) joins into one list, in order.
package unnamed;

import java.util.List;

public final class EventSource {
    public final List<EntryProvider> providers;

    public EventSource(List<EntryProvider> providers) {
        this.providers = providers;
    }
}
