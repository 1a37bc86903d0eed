/*
 * Field-less UiState2 variant shared through INSTANCE; its int constructor ignores the argument.
 */
package unnamed;

public final class LoadingState4 extends UiState2 {
    public static final LoadingState4 INSTANCE = new LoadingState4(0);

    private LoadingState4() {
    }

    public LoadingState4(int i) {
        super(0);
    }
}
