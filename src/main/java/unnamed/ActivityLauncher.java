package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidUriHandler;

/**
 * The first commit's ActivityLauncher. In the window set-up (SystemBarsController and its
 * implementations) it is the style handed in for the status bar and for the navigation bar; those
 * callers only pass it on.
 *
 * Built on a context (BiometricGate, the biometric prompt's text), it holds that context, and as
 * the screens' link handler (openUrl, openUri) it opens a link in the app that handles it, the
 * way Compose's Android UriHandler does.
 *
 * As the biometric prompt (BiometricAuthenticator) fragmentManager is the host's fragment manager
 * its prompt fragment goes into; as an activity-result launcher (CallbackDispatcher) registry is
 * the registry it was registered in, which unregisters it.
 */
public class ActivityLauncher {
    public Object fragmentManager;
    public Object registry;
    public final Context context;

    public ActivityLauncher() {
        this.context = null;
    }

    public ActivityLauncher(Context context) {
        this.context = context;
    }

    /** As the search engine's options (AppSearchManager), built on its storage options, which no caller reads back. */
    public ActivityLauncher(StorageConfig storageConfig) {
        this.context = null;
    }

    public final void openUri(String uri) {
        new AndroidUriHandler(context).openUri(uri);
    }

    public final void openUrl(String url) {
        openUri(url);
    }
}
