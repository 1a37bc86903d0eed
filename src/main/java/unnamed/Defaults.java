/*
 * Builds one ActivityLauncher around a LauncherCallback with id 4 when the class is initialised,
 * and shares it through a static field.
 */
package unnamed;

public final class Defaults {
    public static final ActivityLauncher sharedHandler;

    public Defaults() {
    }

    static {
        final LauncherCallback callback = new LauncherCallback(4);
        sharedHandler = new ActivityLauncher(callback);
    }
}
