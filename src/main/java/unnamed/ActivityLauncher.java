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
 * As the biometric prompt (BiometricAuthenticator), made on its host with the client's callback,
 * fragmentManager is the host's fragment manager its prompt fragment goes into, and the host's prompt
 * view model hands its results to the callback; made on that view model, it is the listener of the
 * platform prompt's results (promptViewModel); as an activity-result launcher (CallbackDispatcher) registry is
 * the registry it was registered in, which unregisters it.
 */
public class ActivityLauncher {
    public Object fragmentManager;
    public Object registry;
    public final Context context;
    public PromptViewModel promptViewModel;
    /** As the app lock's prompt info (ComposeHelpers.ShowSignInPrompt): the prompt's title. */
    public CharSequence title;

    public ActivityLauncher() {
        this.context = null;
    }

    public ActivityLauncher(Context context) {
        this.context = context;
    }

    public ActivityLauncher(FragmentHost host, BackgroundKt callback) {
        this.context = host.activity;
        this.fragmentManager = host.fragmentManager;
        this.promptViewModel = host.viewModel;
        host.viewModel.callback = callback;
    }

    /** The app lock's prompt info, on the prompt's title; the prompt fragment's view model shows it. */
    public ActivityLauncher(CharSequence title) {
        this.context = null;
        this.title = title;
    }

    public ActivityLauncher(PromptViewModel viewModel) {
        this.context = null;
        this.promptViewModel = viewModel;
    }

    /** As the search engine's options (AppSearchManager), built on its storage options, which no caller reads back. */
    public ActivityLauncher(StorageConfig storageConfig) {
        this.context = null;
    }

    /** As the launcher that Defaults shares, made on its callback, which no caller reads back. */
    public ActivityLauncher(LauncherCallback callback) {
        this.context = null;
    }

    public final void openUri(String uri) {
        new AndroidUriHandler(context).openUri(uri);
    }

    public final void openUrl(String url) {
        openUri(url);
    }
}
