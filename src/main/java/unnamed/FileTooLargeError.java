package unnamed;

/** The editor's event when a picked file is over one gigabyte (UriSizeFilterContinuation emits it). */
public final class FileTooLargeError extends SealedState {
    public static final FileTooLargeError INSTANCE = new FileTooLargeError();
}
