package unnamed;

/**
 * The first commit's ActivityLauncher. In the window set-up (SystemBarsController and its
 * implementations) it is the style handed in for the status bar and for the navigation bar; those
 * callers only pass it on.
 */
public class ActivityLauncher {
}
