package unnamed;

import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;

/**
 * Runs one startup step chosen by kind. Split (see README): the injection step (every kind but 0, 1
 * and 2, the one the app's activity base registers) is in the build; kinds 0 to 2 (the appcompat
 * delegate, the fragment host and the result-registry restore, which androidx runs itself for
 * the activities here) wait in ActivityStartup.2.java, and so do the decompiled injection's 18
 * field writes, whose names the activity does not declare.
 */
public final class ActivityStartup implements ContextReadyCallback {
    final ComponentHostActivity host;
    private final int kind;

    public ActivityStartup(ComponentHostActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                throw new IllegalStateException("ActivityStartup kind " + kind + ": waits in ActivityStartup.2.java");
            default:
                // Inject the activity's dependencies once. The flag is set before any provider is
                // called, so a second run of this step does nothing.
                BaseActivity injecting = (BaseActivity) host;
                if (!injecting.injected) {
                    injecting.injected = true;
                    ((TeaspoonActivityInjector) injecting.generatedComponent()).injectTeaspoonActivity((TeaspoonActivity) host);
                }
                break;
        }
    }
}
