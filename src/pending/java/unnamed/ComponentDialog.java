/*
 * A Dialog that serves as its own lifecycle, saved-state and back-navigation owner. It keeps a
 * lazily built lifecycle registry, a saved-state controller made in the constructor, and two lazy
 * values for back handling and a view-model store. Every setContentView or addContentView first
 * registers this dialog on the window's decor view and then lets Dialog add the content. onCreate
 * restores saved state and posts ON_CREATE, onStart posts ON_RESUME, and onStop posts ON_DESTROY
 * and drops the registry.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Lazy;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

public class ComponentDialog extends Dialog implements LifecycleOwner, BackDispatcherOwner, NavigationDispatcherOwner,
        SavedStateRegistryOwner {
    private final Lazy backPressedDispatcher;
    private final JournalStore savedStateController;
    private final Lazy viewModelHolder;
    /**
     * Null until first requested and again after onStop; read it only through
     * getLifecycleRegistry.
     */
    private Observable lifecycleRegistry;

    public ComponentDialog(Context context, int themeResId) {
        super(context, themeResId);
        context.getClass();
        // The controller exists from construction so onCreate can restore into it. The two lazy
        // values run their providers only on first getValue.
        this.savedStateController = DefaultFactory.createSavedStateController(this);
        this.backPressedDispatcher = new LazyValue2(new CameraComponentProvider(this, 1));
        this.viewModelHolder = new LazyValue2(new CameraComponentProvider(this, 0));
    }

    /**
     * Creates the registry on demand, so a dialog started again after onStop gets a new registry
     * instead of the one that received ON_DESTROY.
     */
    private final Observable getLifecycleRegistry() {
        Observable anObservable = lifecycleRegistry;
        if (anObservable == null) {
            anObservable = new Observable(this, true);
            lifecycleRegistry = anObservable;
        }
        return anObservable;
    }

    // Lets code outside the dialog run Dialog's own back handling.
    public static final void dispatchSuperBackPressed(ComponentDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override // unnamed.LifecycleOwner
    public final Observable getLifecycle() {
        return getLifecycleRegistry();
    }

    @Override // unnamed.SavedStateRegistryOwner
    public final SavedStateRegistry getSavedStateRegistry() {
        JournalStore journalStore = this.savedStateController;
        JournalStore anAttachmentStore = (JournalStore) journalStore;
        return anAttachmentStore.getSavedStateRegistry();
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        view.getClass();
        // Owners are placed on the decor view before Dialog adds the view.
        installDecorViewOwners();
        super.addContentView(view, params);
    }

    /**
     * Sets this dialog as the decor view's lifecycle owner and saved-state owner, and also stores
     * it under two view tag keys. Each step fetches the decor view afresh.
     */
    public final void installDecorViewOwners() {
        Window viewWindow = getWindow();
        viewWindow.getClass();
        View decorView = viewWindow.getDecorView();
        decorView.getClass();
        DefaultFactory.setViewTreeLifecycleOwner(decorView, this);
        Window viewWindow2 = getWindow();
        viewWindow2.getClass();
        View decorView2 = viewWindow2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(2131428467, this);
        Window viewWindow3 = getWindow();
        viewWindow3.getClass();
        View decorView3 = viewWindow3.getDecorView();
        decorView3.getClass();
        DefaultFactory.setViewTreeSavedStateOwner(decorView3, this);
        Window viewWindow4 = getWindow();
        viewWindow4.getClass();
        View decorView4 = viewWindow4.getDecorView();
        decorView4.getClass();
        decorView4.setTag(2131428466, this);
    }

    @Override
    public final DualLambda getViewModelStore() {
        return (DualLambda) viewModelHolder.getValue();
    }

    @Override
    public final NavigationDispatcher getDefaultViewModelProviderFactory() {
        return getViewModelStore().getNavigationDispatcher();
    }

    /**
     * Back presses go to the lazily built handler instead of Dialog's default. Dialog's own
     * behaviour is reachable only through dispatchSuperBackPressed.
     */
    @Override
    public final void onBackPressed() {
        ((BackHandler) backPressedDispatcher.getValue()).handleBack();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Order matters: the back-invoked dispatcher is handed to the view-model store, then saved
        // state is restored from the bundle onSaveInstanceState filled, and only then do observers
        // see ON_CREATE.
        super.onCreate(bundle);
        DualLambda stateviewModelStore2 = getViewModelStore();
        OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
        stateviewModelStore2.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
        JournalStore journalStore = savedStateController;
        journalStore.performRestore(bundle);
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle onSaveInstanceState = super.onSaveInstanceState();
        onSaveInstanceState.getClass();
        // Writes the controller's state into Dialog's bundle, which onCreate later passes to
        // performRestore.
        this.savedStateController.saveState(onSaveInstanceState);
        return onSaveInstanceState;
    }

    @Override
    protected final void onStart() {
        super.onStart();
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onStop() {
        // ON_DESTROY is posted before super.onStop. Clearing the field makes the next lifecycle
        // access build a new registry.
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_DESTROY);
        lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public void setContentView(int layoutResId) {
        installDecorViewOwners();
        super.setContentView(layoutResId);
    }

    @Override
    public void setContentView(View view) {
        view.getClass();
        installDecorViewOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        view.getClass();
        installDecorViewOwners();
        super.setContentView(view, params);
    }

    /**
     * A static method cannot call super, so this private bridge exposes Dialog.onBackPressed to
     * dispatchSuperBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
