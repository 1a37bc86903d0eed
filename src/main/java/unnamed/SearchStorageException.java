package unnamed;

/** A failure of the document search library's storage (opening a session, setting a schema, optimizing). */
public class SearchStorageException extends Exception {
    public SearchStorageException(String message) {
        super(message);
    }
}
