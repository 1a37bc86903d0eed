/*
 * Shared UiState singleton; UiState.isVisible returns false for it.
 */
package unnamed;

public final class ReadyState extends UiState {
    public static final ReadyState INSTANCE;

    static {
        final ReadyState ready = new ReadyState(0);
        INSTANCE = ready;
    }

    private ReadyState() {}

    public ReadyState(int i) {
        super(0);
    }
}
