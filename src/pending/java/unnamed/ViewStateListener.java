/*
 * Forwards accessibility, touch exploration, configuration, memory and window focus callbacks to
 * one AccessibilityHost, storing flags on it and calling its onAccessibilityEnabled. run() starts
 * or stops listening based on owner.count: above zero it records the current AccessibilityManager
 * state, calls onAccessibilityEnabled if accessibility is already on, and registers this object
 * for both change callbacks; at zero or below it removes them. The owner's accessibilityEnabled
 * flag gates touch exploration, so a touch exploration change fires the enable hook only while
 * accessibility is also on.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

public final class ViewStateListener implements Runnable, ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener, ViewTreeObserver.OnGlobalLayoutListener, AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener {
    final AccessibilityHost owner;

    public ViewStateListener(final AccessibilityHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onAccessibilityStateChanged(final boolean accessibilityEnabled) {
        final AccessibilityHost owner = this.owner;
        owner.accessibilityEnabled = accessibilityEnabled;
        if (accessibilityEnabled) {
            owner.onAccessibilityEnabled();
        }
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        this.owner.updateConfiguration(configuration);
    }

    @Override
    public final void onGlobalLayout() {
    }

    @Override
    public final void onLowMemory() {
        final AccessibilityHost owner = this.owner;
        owner.memoryCache.clear();
        final AsyncDifferConfig differConfig = owner.differConfig;
        if (differConfig != null) {
            differConfig.i();
        }
    }

    @Override
    public final void onTouchExplorationStateChanged(final boolean touchExplorationEnabled) {
        final AccessibilityHost owner = this.owner;
        owner.touchExplorationEnabled = touchExplorationEnabled;
        if (touchExplorationEnabled && owner.accessibilityEnabled) {
            owner.onAccessibilityEnabled();
        }
    }

    @Override
    public final void onTrimMemory(final int n) {
        final AccessibilityHost owner = this.owner;
        // Every trim level n is handled the same as onLowMemory: the cache is cleared and i() is
        // called on differConfig when it is present.
        owner.memoryCache.clear();
        final AsyncDifferConfig differConfig = owner.differConfig;
        if (differConfig != null) {
            differConfig.i();
        }
    }

    @Override
    public final void onWindowFocusChanged(final boolean b) {
        this.owner.focusState.setFocused(b);
    }

    @Override
    public final void run() {
        final AccessibilityHost owner = this.owner;
        // holder.value is cast to AccessibilityManager on both paths, so it must be one or a
        // ClassCastException follows.
        final Object service = owner.holder.value;
        if (owner.count > 0) {
            boolean accessibilityEnabled = false;
            owner.listening = true;
            owner.accessibilityEnabled = ((AccessibilityManager)service).isEnabled();
            // Touch exploration is stored as true only when accessibility is enabled too; e.g.
            // accessibility off with exploration on stores false.
            if (this.owner.accessibilityEnabled && ((AccessibilityManager)service).isTouchExplorationEnabled()) {
                accessibilityEnabled = true;
            }
            owner.touchExplorationEnabled = accessibilityEnabled;
            // Both branches register the same two listeners; only the enabled branch calls
            // onAccessibilityEnabled first.
            if (!owner.accessibilityEnabled) {
                ((AccessibilityManager)service).addAccessibilityStateChangeListener((AccessibilityManager.AccessibilityStateChangeListener)this);
                ((AccessibilityManager)service).addTouchExplorationStateChangeListener((AccessibilityManager.TouchExplorationStateChangeListener)this);
            }
            else {
                owner.onAccessibilityEnabled();
                ((AccessibilityManager)service).addAccessibilityStateChangeListener((AccessibilityManager.AccessibilityStateChangeListener)this);
                ((AccessibilityManager)service).addTouchExplorationStateChangeListener((AccessibilityManager.TouchExplorationStateChangeListener)this);
            }
        }
        else {
            // Clearing listening before removing the listeners marks the owner as idle even if
            // removal finds nothing registered.
            owner.listening = false;
            ((AccessibilityManager)service).removeAccessibilityStateChangeListener((AccessibilityManager.AccessibilityStateChangeListener)this);
            ((AccessibilityManager)service).removeTouchExplorationStateChangeListener((AccessibilityManager.TouchExplorationStateChangeListener)this);
        }
    }
}
