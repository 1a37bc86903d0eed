package unnamed;

/** The storage failure (SearchStorageException) under the name AppSearchManager's constructor declares. */
public final class SearchException extends SearchStorageException {
    public SearchException(String message) {
        super(message);
    }
}
