/*
 * Abstract start and stop callbacks that subclasses implement.
 */
package unnamed;

public abstract class CrashListener {
    public abstract void onStart();

    public abstract void onStop();
}
