package unnamed;

/** An entry handed to the search engine's AppSearchIndex, which keeps its key. */
public final class AppSearchEntry {
    public final String key;

    public AppSearchEntry(String key) {
        this.key = key;
    }
}
