package unnamed;

/** The editor's event when a picked file would take free space below zero (UriSizeFilterContinuation emits it). */
public final class InsufficientStorageError extends SealedState {
    public static final InsufficientStorageError INSTANCE = new InsufficientStorageError();
}
