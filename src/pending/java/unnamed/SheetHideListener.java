/*
 * Finishes a sheet hide when its animation ends. It undoes any translation, hides the sheet view,
 * reports the action mode's end if a callback is set, and requests insets again for the content
 * view.
 */
package unnamed;

import android.view.View;

final class SheetHideListener extends AnimatorListenerBase {
    final ActionModeOwner holder;

    public SheetHideListener(ActionModeOwner holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void onAnimationEnd() {
        ActionModeOwner holder = this.holder;
        // Translation is reset only when translate is set and a target exists; the sheet view's
        // offset is reset together with the target's.
        if (holder.translate) {
            View view = holder.translationTarget;
            if (view != null) {
                view.setTranslationY(0.0f);
                holder.sheetView.setTranslationY(0.0f);
            }
        }
        // 8 is View.GONE, so the hidden sheet also stops taking layout space.
        holder.sheetView.setVisibility(8);
        holder.sheetView.setAnimating(false);
        holder.pendingAnimation = null;
        ModeCallback callback = holder.callback;
        // The callback and its argument are cleared after use, so a later animation end does not
        // report again.
        if (callback != null) {
            callback.onActionModeFinished(holder.pendingCallbackArg);
            holder.pendingCallbackArg = null;
            holder.callback = null;
        }

        View contentView = holder.contentView;
        // Insets are requested again only when a content view is present.
        if (contentView != null) {
            int[] insetsState = InsetsHelper.EMPTY;
            contentView.requestApplyInsets();
        }
    }
}
