/*
 * Routes accessibility callbacks for single views to per-view delegates held in a WeakHashMap, and
 * falls back to base delegate behavior when a view has no entry. Most callbacks are just a lookup
 * followed by forwarding. Node-info setup and action handling also consult the
 * RecyclerAccessibilityHelper: while it reports that layout is being computed, or while the
 * RecyclerView's m is null, both skip the per-view delegates and use base behavior alone. Weak
 * keys let a view drop out of the map once nothing else refers to it.
 */
package unnamed;

import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.Map;
import java.util.WeakHashMap;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateBase {
    /**
     * Maps each View to its own delegate; a view with no entry gets base behavior.
     */
    public final Map delegates = new WeakHashMap();
    /**
     * Supplies the layout-in-progress check and the RecyclerView used by node-info setup and
     * action handling.
     */
    final RecyclerAccessibilityHelper accessibilityHelper;

    public RecyclerAccessibilityDelegate(RecyclerAccessibilityHelper accessibilityHelper) {
        this.accessibilityHelper = accessibilityHelper;
    }

    @Override
    public final NodeProviderWrapper getAccessibilityNodeProvider(View view) {
        AccessibilityDelegateBase accessibilityDelegate = (AccessibilityDelegateBase) this.delegates.get(view);
        return accessibilityDelegate != null ? accessibilityDelegate.getAccessibilityNodeProvider(view) : super.getAccessibilityNodeProvider(view);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        AccessibilityDelegateBase accessibilityDelegate = (AccessibilityDelegateBase) this.delegates.get(view);
        if (accessibilityDelegate != null) {
            accessibilityDelegate.onInitializeAccessibilityEvent(view, event);
        } else {
            super.onInitializeAccessibilityEvent(view, event);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper info) {
        // While layout is being computed, item info is not filled in and any per-view delegate is
        // bypassed.
        RecyclerAccessibilityHelper helper = this.accessibilityHelper;
        if (!helper.isComputingLayout()) {
            LayoutManagerBase layoutManager = helper.recyclerView.m;
            if (layoutManager != null) {
                // Item info is filled in first, so the per-view delegate or the base then runs on
                // top of what initializeNodeInfoForItem wrote.
                layoutManager.initializeNodeInfoForItem(view, info);
                AccessibilityDelegateBase accessibilityDelegate = (AccessibilityDelegateBase) this.delegates.get(view);
                if (accessibilityDelegate != null) {
                    accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, info);
                    return;
                } else {
                    super.onInitializeAccessibilityNodeInfo(view, info);
                    return;
                }
            }
        }
        super.onInitializeAccessibilityNodeInfo(view, info);
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent event) {
        AccessibilityDelegateBase accessibilityDelegate = (AccessibilityDelegateBase) this.delegates.get(view);
        if (accessibilityDelegate != null) {
            accessibilityDelegate.sendAccessibilityEventUnchecked(view, event);
        } else {
            super.sendAccessibilityEventUnchecked(view, event);
        }
    }

    @Override
    public final void sendAccessibilityEvent(View view, int eventType) {
        AccessibilityDelegateBase accessibilityDelegate = (AccessibilityDelegateBase) this.delegates.get(view);
        if (accessibilityDelegate != null) {
            accessibilityDelegate.sendAccessibilityEvent(view, eventType);
        } else {
            super.sendAccessibilityEvent(view, eventType);
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        AccessibilityDelegateBase accessibilityDelegate = (AccessibilityDelegateBase) this.delegates.get(view);
        if (accessibilityDelegate != null) {
            accessibilityDelegate.onPopulateAccessibilityEvent(view, event);
        } else {
            super.onPopulateAccessibilityEvent(view, event);
        }
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        AccessibilityDelegateBase accessibilityDelegate = (AccessibilityDelegateBase) this.delegates.get(view);
        return accessibilityDelegate != null ? accessibilityDelegate.dispatchPopulateAccessibilityEvent(view, event) : super.dispatchPopulateAccessibilityEvent(view, event);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup view, View child, AccessibilityEvent event) {
        // The lookup uses the parent ViewGroup, not the child, so the entry must be registered for
        // the container.
        AccessibilityDelegateBase accessibilityDelegate = (AccessibilityDelegateBase) this.delegates.get(view);
        return accessibilityDelegate != null ? accessibilityDelegate.onRequestSendAccessibilityEvent(view, child, event) : super.onRequestSendAccessibilityEvent(view, child, event);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        RecyclerAccessibilityHelper helper = this.accessibilityHelper;
        if (!helper.isComputingLayout()) {
            RecyclerView recyclerView = helper.recyclerView;
            if (recyclerView.m != null) {
                AccessibilityDelegateBase accessibilityDelegate = (AccessibilityDelegateBase) this.delegates.get(view);
                if (accessibilityDelegate != null) {
                    // Returns true as soon as the per-view delegate or the base handles the
                    // action. If neither does, the result is false, with no second attempt through
                    // the base.
                    if (accessibilityDelegate.performAccessibilityAction(view, action, arguments)) {
                        return true;
                    }
                } else if (super.performAccessibilityAction(view, action, arguments)) {
                    return true;
                }
                // The layout manager does not handle the action; these reads have no further use
                LayoutManagerBase layoutManager = recyclerView.m;
                RecyclerView ownerView = layoutManager.recyclerView;
                ViewRecycler recycler = ownerView.e;
                LayoutState state = ownerView.N;
                return false;
            }
        }
        // During layout computation, or when m is not set, only the base handles the action and
        // per-view delegates are skipped.
        return super.performAccessibilityAction(view, action, arguments);
    }
}
