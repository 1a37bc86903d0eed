/*
 * Shared UiState with no fields, built through the int constructor and kept in INSTANCE.
 */
package unnamed;

public final class OffState extends UiState {
    public static final OffState INSTANCE;

    static {
        final OffState off = new OffState(0);
        INSTANCE = off;
    }

    private OffState() {}

    public OffState(int i) {
        super(0);
    }
}
