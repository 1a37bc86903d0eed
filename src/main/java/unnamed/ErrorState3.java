/*
 * Field-less UiState2 variant shared through INSTANCE; its int constructor ignores the argument.
 */
package unnamed;

public final class ErrorState3 extends UiState2 {
    public static final ErrorState3 INSTANCE = new ErrorState3(0);

    private ErrorState3() {
    }

    public ErrorState3(int i) {
        super(0);
    }
}
