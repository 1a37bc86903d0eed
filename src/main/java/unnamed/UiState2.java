/*
 * Base of the UI state variants; both constructors behave the same, and the int argument is
 * ignored.
 */
package unnamed;

public class UiState2 extends ScreenState {
    public UiState2() {
    }

    public UiState2(int i) {
    }
}
