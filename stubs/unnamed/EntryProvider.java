// Stand-in for the performance library's entry provider (not served): one source of the entries
// that an EventSource's providers give, in order (ValueSupplier4 case 2).
package unnamed;

public interface EntryProvider {
    Iterable<?> entries();
}
