/*
 * Base UI state; isVisible is false only for ReadyState.
 */
package unnamed;

public class UiState extends KeyBase {
    public UiState() {}

    public final boolean isVisible() {
        return !(this instanceof ReadyState);
    }

    public UiState(int i) {
        super(0);
    }
}
