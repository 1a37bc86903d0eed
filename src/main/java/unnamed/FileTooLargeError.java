package unnamed;

/**
 * The editor's event when a picked file is over one gigabyte (UriSizeFilterContinuation emits it); the editor's
 * event collector (UiEventCollector) shows its snackbar, the limit's message with "1" (gigabytes).
 */
public final class FileTooLargeError extends SealedState {
    public static final FileTooLargeError INSTANCE = new FileTooLargeError();
}
