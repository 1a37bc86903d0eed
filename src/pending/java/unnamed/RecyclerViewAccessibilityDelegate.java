/*
 * Accessibility delegate for a RecyclerView. It runs the base handling first, then passes event
 * setup, node-info setup and actions to the layout manager held in the view's m field. It does
 * this only while isComputingLayout() is false and that layout manager is non-null.
 */
package unnamed;

import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateBase {
    public RecyclerAccessibilityDelegate delegate;
    final RecyclerView recyclerView;

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // this.delegate is still null while the constructor runs, so the else branch always
        // creates a RecyclerAccessibilityDelegate wrapping this object.
        RecyclerAccessibilityDelegate recyclerAccessibilityDelegate = this.delegate;
        if (recyclerAccessibilityDelegate != null) {
            this.delegate = recyclerAccessibilityDelegate;
        } else {
            this.delegate = new RecyclerAccessibilityDelegate(this);
        }
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        // Uses the host's own layout manager, not this.recyclerView's, and only when host is a
        // RecyclerView and isComputingLayout() is false.
        if ((host instanceof RecyclerView) && !isComputingLayout()) {
            RecyclerView recyclerView = (RecyclerView) host;
            jq layoutManager = recyclerView.m;
            if (layoutManager != null) {
                layoutManager.W(event);
            }
        }
    }

    final boolean isComputingLayout() {
        return recyclerView.ae();
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, ftz info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (!isComputingLayout()) {
            jq layoutManager = recyclerView.m;
            if (layoutManager != null) {
                RecyclerView recyclerView = layoutManager.s;
                layoutManager.n(recyclerView.e, recyclerView.N, info);
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // The base handler gets the first chance, and true from it ends the call. Otherwise false
        // is returned while isComputingLayout() is true or when there is no layout manager.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        if (isComputingLayout()) {
            return false;
        }
        jq layoutManager = recyclerView.m;
        if (layoutManager != null) {
            return layoutManager.u(action, args);
        }
        return false;
    }
}
