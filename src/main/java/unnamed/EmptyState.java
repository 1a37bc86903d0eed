package unnamed;

/**
 * The editor's event when a picked file would take the free space below zero (UriSizeFilterContinuation emits it);
 * the editor's event collector (UiEventCollector) shows its snackbar.
 */
public final class EmptyState extends SealedState {
    /**
     * Shared instance; equality is by type, so any other instance still equals this one.
     */
    public static final EmptyState INSTANCE = new EmptyState(0);

    private EmptyState() {
    }

    /**
     * The int argument is ignored; only the superclass int constructor is reached.
     */
    public EmptyState(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyState);
    }

    @Override
    public final int hashCode() {
        return 1269501319;
    }
}
