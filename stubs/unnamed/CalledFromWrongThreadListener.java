package unnamed;

/**
 * Stand-in for the view system's wrong-thread hook (View.CalledFromWrongThreadListener), which no
 * android-all 35 class holds: told each time a view is touched from a thread other than the one
 * that made it. On this platform nothing registers or fires it.
 */
public interface CalledFromWrongThreadListener {
    void onCalledFromWrongThread();
}
