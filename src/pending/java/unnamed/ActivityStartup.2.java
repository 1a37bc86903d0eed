/*
 * Runs one activity startup step, chosen by the kind given at construction. Kind 0 installs the
 * compat delegate's view factory and calls its onCreate. Kind 1 attaches the fragment host to its
 * fragment manager. Kind 2 restores activity-result registrations from saved state. Every other
 * kind injects the activity's dependencies once. Each step casts the host to the activity type it
 * needs, so a kind only works with a host of the matching class.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;

import java.time.InstantSource;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class ActivityStartup implements ContextReadyCallback {
    final ComponentHostActivity host;
    private final int kind;
    
    public ActivityStartup(ComponentHostActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }
    
    /**
     * Accepts a compat activity as host. Storing it in the field requires CompatActivity to be a
     * subtype of ComponentHostActivity.
     */
    public ActivityStartup(CompatActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }
    
    @Override
    public final void run() {
        switch (kind) {
            case 1:
                // Kind 1: attach the fragment host
                FragmentHostActivity activity = (FragmentHostActivity) host;
                Object hostObject = activity.fragments.host;
                FragmentHost fragmentHost = (FragmentHost) hostObject;
                // The same host object is passed both as the host and as the container, so it must
                // also implement FragmentHostContainer. No parent fragment is given.
                fragmentHost.fragmentManager.attachController(fragmentHost, (FragmentHostContainer) hostObject, null);
                break;
                
            case 0:
                // Kind 0: set up the compat delegate
                CompatActivity module = (CompatActivity) host;
                CompatDelegate moduleCtx = module.getDelegate();
                moduleCtx.installViewFactory();
                // The state saved under "androidx:appcompat" is taken out of the registry before
                // the delegate's onCreate, and its value is not used here.
                host.savedStateRegistry().consumeRestoredState("androidx:appcompat");
                moduleCtx.onCreate();
                break;
                
            case 2:
                // Kind 2: restore activity result registrations
                Bundle savedState = host.savedStateRegistry().consumeRestoredState("android:support:activity-result");
                if (savedState != null) {
                    ProtoMetadata metadata = host.resultRegistry;
                    ArrayList<Integer> requestCodes = savedState.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
                    ArrayList<String> keys = savedState.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
                    
                    // Both the key list and the request-code list must be present. If either is
                    // missing, launched keys and pending results are not restored either.
                    if (keys != null && requestCodes != null) {
                        // Restore launched keys
                        ArrayList<String> launchedKeys = savedState.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
                        if (launchedKeys != null) {
                            // The saved launched keys are added to the existing collection rather
                            // than replacing it.
                            metadata.launchedKeys.addAll(launchedKeys);
                        }
                        
                        // Restore pending results
                        Bundle pendingResults = savedState.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
                        if (pendingResults != null) {
                            // Saved pending results are merged into the registry's own.
                            metadata.pendingResults.putAll(pendingResults);
                        }
                        
                        // Drop stale registrations and bind the saved request codes
                        int count = keys.size();
                        // keys and requestCodes are read at the same index, so they must be
                        // parallel lists of equal length. The length of keys sets the loop count.
                        for (int i = 0; i < count; i++) {
                            String key = keys.get(i);
                            
                            Map resultsMap = metadata.keyToRequestCode;
                            
                            // A key already registered in this session loses its current code. The
                            // reverse code-to-key entry is removed as well, unless a pending
                            // result for that key still exists.
                            if (resultsMap.containsKey(key)) {
                                // Get and remove the request code
                                Integer removedCode = (Integer) resultsMap.remove(key);
                                
                                // If pending results don't contain this key, clean up
                                if (!metadata.pendingResults.containsKey(key)) {
                                    Map requestCodesMap = ExceptionUtils.asMutableMap(metadata.requestCodeToKey);
                                    requestCodesMap.remove(removedCode);
                                }
                            }
                            
                            // Register the saved request code
                            int requestCode = requestCodes.get(i);
                            String keyString = keys.get(i);
                            // The saved code is then bound to the key. For example, keys [a, b]
                            // with codes [7, 9] bind a to 7 and b to 9, after any live
                            // registration of a or b has been dropped.
                            metadata.bindRequestCode(requestCode, keyString);
                        }
                    }
                }
                break;

            default:
                // Inject the activity's dependencies once
                InjectingActivity injecting = (InjectingActivity) host;
                // The flag is set before any provider runs. A repeated run therefore injects
                // nothing, and if a provider throws, the flag stays set and later runs do not
                // retry.
                if (!injecting.injected) {
                    injecting.injected = true;
                    ActivityComponent component = injecting.componentManager().generatedComponent();
                    TeaspoonActivity teaspoon = (TeaspoonActivity) host;
                    // Optional fields are filled with Optional.empty() rather than from a
                    // provider.
                    teaspoon.optionalFeature = Optional.empty();
                    SingletonComponent singleton = component.singletonComponent;
                    // Each field gets whatever its provider's get() returns, cast to the field's
                    // type. Whether that is a shared or a fresh instance depends on the provider.
                    teaspoon.screenStateStore = (ScreenStateStore) singleton.screenStateStoreProvider.get();
                    teaspoon.activityScopeHelper = (ActivityScopeHelper) component.activityModule.scopeHelperProvider.get();
                    teaspoon.settingsRepository = (SettingsRepository) singleton.settingsRepositoryProvider.get();
                    teaspoon.themeController = (ThemeController) singleton.themeControllerProvider.get();
                    teaspoon.navigationController = (NavigationController) singleton.navigationControllerProvider.get();
                    EventReporter eventReporter = (EventReporter) singleton.eventReporterProvider.get();
                    Optional.empty();
                    teaspoon.visualElementLogger = (VisualElementLogger) singleton.visualElementLoggerProvider.get();
                    teaspoon.permissionManager = (PermissionManager) singleton.permissionManagerProvider.get();
                    teaspoon.insetsManager = (InsetsManager) singleton.insetsManagerProvider.get();
                    // primaryAccountStore and secondaryAccountStore both come from
                    // accountStoreProvider, through two separate get() calls.
                    teaspoon.primaryAccountStore = (AccountStore) singleton.accountStoreProvider.get();
                    teaspoon.optionalOverride = Optional.empty();
                    teaspoon.traceCreator = (TraceCreator) singleton.traceCreatorProvider.get();
                    DirectExecutors directExecutor;
                    // SubscriptionMixin receives the retained component's subscription-state
                    // provider wrapped by ProviderUtil, the direct executor in the second and
                    // fourth positions, and the singleton's executor service in the third. The
                    // assignment inside the argument list only fills the local used for the fourth
                    // argument.
                    teaspoon.subscriptionMixin = new SubscriptionMixin(ProviderUtil.wrap(component.retainedComponent.subscriptionStateProvider), directExecutor = DirectExecutors.INSTANCE, (ExecutorService) singleton.executorServiceProvider.get(), directExecutor);
                    teaspoon.secondaryAccountStore = (AccountStore) singleton.accountStoreProvider.get();
                    teaspoon.dialogManager = (DialogManager) singleton.dialogManagerProvider.get();
                    teaspoon.scopeHolder = (ScopeHolder) singleton.scopeHolderProvider.get();
                    teaspoon.intentLauncher = (IntentLauncher) singleton.intentLauncherProvider.get();
                    teaspoon.shareManager = (ShareManager) singleton.shareManagerProvider.get();
                    teaspoon.fileStore = (FileStore) singleton.fileStoreProvider.get();
                    teaspoon.instantSource = (InstantSource) singleton.instantSourceProvider.get();
                }
                break;
        }
    }
}
