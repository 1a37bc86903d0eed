/*
 * Field-less UiState2 variant shared through INSTANCE; its int constructor ignores the argument.
 */
package unnamed;

public final class EmptyState2 extends UiState2 {
    public static final EmptyState2 INSTANCE = new EmptyState2(0);

    private EmptyState2() {
    }

    public EmptyState2(int i) {
        super(0);
    }
}
