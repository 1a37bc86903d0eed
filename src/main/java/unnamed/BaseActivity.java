/*
 * Gives an activity one lazily created ComponentManager and ties it to the activity's life:
 * onCreate and onDestroy notify the manager after the superclass call, generatedComponent reads
 * through it, and the default ViewModel factory is routed through Hilt's activity factory.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public class BaseActivity extends ComponentHostActivity implements GeneratedComponentOwner {
    private final Object lock = new Object();
    /**
     * Volatile so the first, unlocked read in getComponentManager sees a fully built manager from
     * any thread.
     */
    private volatile ComponentManager componentManager;
    public boolean injected = false;

    public BaseActivity() {
        super();
        // Registered during construction, so the listener is attached before the context becomes
        // available.
        addContextAvailableListener(new ActivityStartup(this, 3));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory delegate;
        delegate = super.getDefaultViewModelProviderFactory();
        return DefaultViewModelFactories.getActivityFactory(this, delegate);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getComponentManager().onActivityCreated();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getComponentManager().onActivityDestroyed();
    }

    @Override
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            Object lock;
            lock = this.lock;
            synchronized (lock) {
                // Checked again under the lock so two racing threads still create only one
                // manager.
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }
}
