/*
 * Fixes the status to DeepDive; getStatus is final, so every subclass reports that mode.
 */
package unnamed;

public class ScreenState extends KeyBase implements HasStatus {
    private final ScreenMode status = ScreenMode.DeepDive;

    @Override
    public final ScreenMode getStatus() {
        return this.status;
    }
}
