// Stand-in for the document search library's engine limits and its native library's one-time
// load (AppSearchManager): the native engine is the stand-in IcingSearchEngineImpl, so nothing
// is loaded, and the stand-in engine reads no limit.
package unnamed;

public final class SearchConfig {
    public SearchConfig(int marker) {
    }

    public static void ensureInitialized() {
    }
}
