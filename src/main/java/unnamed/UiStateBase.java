/*
 * Intermediate UiState subclass; its int constructor forwards to UiState's.
 */
package unnamed;

public class UiStateBase extends UiState {
    public UiStateBase() {}

    public UiStateBase(int i) {
        super(0);
    }
}
