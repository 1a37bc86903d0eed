// Stand-in for the options of the device's ML accelerator delegate (only the device has one).
package unnamed;

public final class DarwinnOptions {
    public final Object settings;

    public DarwinnOptions(Object settings) {
        this.settings = settings;
    }
}
