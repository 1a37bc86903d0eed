/*
 * Implements an action mode whose state lives mostly in an ActionModeOwner and its
 * ActionBarContextView. The constructor creates a MenuBuilder and registers this object as its
 * callback, so menu changes reach onMenuChanged and item clicks reach onMenuItemClicked, which
 * both forward to the ModeCallback. Title, subtitle and custom view are pushed to the owner's
 * context view, and title, subtitle and title-optional are read back from that view. close() acts
 * only while the owner's activeMode is this instance, and it clears callback so later menu events
 * find none.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.widget.ActionBarContextView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends ActionModeBase implements ActionModeListener {
    final ActionModeOwner owner;
    /**
     * Set to null by close(). onMenuChanged and onMenuItemClicked check for null, while invalidate
     * relies on activeMode no longer pointing here.
     */
    public ModeCallback callback;
    private final Context context;
    public final MenuBuilder menu;
    /**
     * Held weakly so the mode does not keep the custom view alive; stays null until setCustomView
     * is called.
     */
    private WeakReference customView;

    public ActionModeWrapper(ActionModeOwner owner, Context context, ModeCallback callback) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        MenuBuilder menuBuilder = new MenuBuilder(context);
        menuBuilder.applyDefaults();
        this.menu = menuBuilder;
        // Registering this object routes the menu's change and click events to the two listener
        // methods below.
        menuBuilder.callback = this;
    }

    @Override
    public final void onMenuChanged(MenuBuilder menuBuilder) {
        if (this.callback != null) {
            invalidate();
            owner.contextView.o();
        }
    }

    @Override
    public final boolean onMenuItemClicked(MenuBuilder menuBuilder, MenuItem menuItem) {
        ModeCallback callback = this.callback;
        // Returns false when no callback is set, for example after close().
        return callback != null ? callback.onItemClicked(this, menuItem) : false;
    }

    @Override
    public final Menu getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // Creates a new ModeInflater on every call, using the context passed to the constructor.
        return new ModeInflater(this.context);
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = this.customView;
        return weakReference != null ? (View) weakReference.get() : null;
    }

    @Override
    public final CharSequence getTitle() {
        return this.owner.contextView.h;
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.owner.contextView.g;
    }

    @Override
    public final void close() {
        ActionModeOwner owner = this.owner;
        if (owner.activeMode == this) {
            // When checkShowingFlags reports not showing, the owner keeps this mode and its
            // callback to finish later. Otherwise onFinished runs right away.
            boolean showing = ActionModeOwner.checkShowingFlags(owner.appHidden, owner.systemHidden, false);
            if (!showing) {
                owner.deferredMode = this;
                owner.deferredCallback = this.callback;
            } else {
                this.callback.onFinished(this);
            }
            // Cleared after the hand-off in either branch, so the old callback receives no further
            // click or prepare calls from this mode.
            this.callback = null;
            owner.animateToMode(false);
            ActionBarContextView actionBarContextView = owner.contextView;
            if (actionBarContextView.i == null) {
                actionBarContextView.i();
            }
            owner.overlayLayout.setHideOnScroll(owner.hideOnScroll);
            // Cleared last, so the guard above makes a second close() do nothing.
            owner.activeMode = null;
        }
    }

    @Override
    public final void invalidate() {
        // Skipped unless this is still the owner's active mode, which also keeps a closed mode
        // from calling its null callback.
        if (owner.activeMode == this) {
            MenuBuilder menuBuilder = this.menu;
            // Menu updates are suspended while onPrepare edits the menu and are resumed in
            // finally, even if onPrepare throws.
            menuBuilder.suspendUpdates();
            try {
                this.callback.onPrepare(this, menuBuilder);
            } finally {
                this.menu.resumeUpdates();
            }
        }
    }

    @Override
    public final void setCustomView(View view) {
        this.owner.contextView.j(view);
        this.customView = new WeakReference(view);
    }

    @Override
    public final void setTitle(int resId) {
        // The string comes from the owner's context resources, not from the context given to this
        // constructor.
        setTitle(owner.context.getResources().getString(resId));
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.owner.contextView.k(charSequence);
    }

    @Override
    public final void setSubtitle(int resId) {
        setSubtitle(owner.context.getResources().getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.owner.contextView.l(charSequence);
    }

    @Override
    public final void setTitleOptional(boolean optional) {
        // The flag is stored on this object and pushed to the context view, but isTitleOptional
        // reads it back from the view.
        this.titleOptional = optional;
        this.owner.contextView.m(optional);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.owner.contextView.j;
    }
}
