/*
 * UiState2 variant whose only constructor is private; this class creates no instance of it.
 */
package unnamed;

public final class ClosedState2 extends UiState2 {
    private ClosedState2() {
    }
}
