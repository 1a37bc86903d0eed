/*
 * Contract for a battery setting's priority, explicit-enable flag and reset hook.
 */
package unnamed;

public interface BatteryConfiguration {
    public int getPriority();

    public boolean isExplicitlyEnabled();

    public void reset();
}
