/*
 * Lets one menu item's action view take over a Toolbar. expandItemActionView adds a collapse
 * button and the item's action view, both tagged with ToolbarLayoutParams gravity 2, and stashes
 * every other child except toolbar.a in toolbar.r. collapseItemActionView undoes these steps and
 * restores the stash. expandedItem is the shared state; initForMenu and updateMenuView collapse it
 * when the menu is replaced or no longer holds it.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ToolbarMenuPresenter
        implements MenuPresenter {
    final Toolbar toolbar;
    MenuBuilder menu;
    /**
     * Non-null while an item is expanded: set by expandItemActionView and cleared by
     * collapseItemActionView.
     */
    public MenuItemImpl expandedItem;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {
        // The expanded item is collapsed on the menu it came from before this.menu is replaced.
        MenuBuilder previousMenu = this.menu;
        if (previousMenu != null) {
            MenuItemImpl item = this.expandedItem;
            if (item != null) {
                previousMenu.collapseItemActionView(item);
            }
        }
        this.menu = menu;
    }

    @Override
    public final void updateMenuView() {
        if (this.expandedItem != null) {
            MenuBuilder menu = this.menu;
            if (menu != null) {
                int n = menu.size();
                for (int n2 = 0; n2 < n; n2++) {
                    if (this.menu.getItem(n2) == this.expandedItem) {
                        return;
                    }
                }
            }
            // The expanded item is no longer part of the menu.
            this.collapseItemActionView(this.expandedItem);
        }
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl item) {
        Toolbar toolbar = this.toolbar;
        // The collapse button is created on the first expansion and kept in toolbar.h for later
        // ones.
        if (toolbar.h == null) {
            toolbar.h = new CollapseImageButton(toolbar.getContext(), null, 2130970413);
            toolbar.h.setImageDrawable(toolbar.f);
            toolbar.h.setContentDescription(toolbar.g);
            ToolbarLayoutParams params = new ToolbarLayoutParams();
            // Keeps only the vertical bits of toolbar.n (mask 0x70) and adds Gravity.START
            // (0x800003); for example, n = 0x11 gives 0x800013.
            params.layoutGravity = 0x800003 | toolbar.n & 0x70;
            params.gravity = 2;
            toolbar.h.setLayoutParams(params);
            toolbar.h.setOnClickListener(new ToolbarClickListener(toolbar, 2));
        }
        ViewParent buttonParent = toolbar.h.getParent();
        // A view can have only one parent, so it is detached from any other ViewGroup before
        // addView, which would otherwise throw IllegalStateException.
        if (buttonParent != toolbar) {
            if (buttonParent instanceof ViewGroup) {
                ((ViewGroup) buttonParent).removeView(toolbar.h);
            }
            toolbar.addView(toolbar.h);
        }
        toolbar.i = item.getActionView();
        this.expandedItem = item;
        ViewParent viewParent = toolbar.i.getParent();
        if (viewParent != toolbar) {
            if (viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).removeView(toolbar.i);
            }
            // New params are set only when the action view is moved in; one that is already a
            // child must carry ToolbarLayoutParams for the cast below.
            ToolbarLayoutParams params = new ToolbarLayoutParams();
            params.layoutGravity = 0x800003 | toolbar.n & 0x70;
            params.gravity = 2;
            toolbar.i.setLayoutParams(params);
            toolbar.addView(toolbar.i);
        }
        // Hide every child except the expanded views and the menu view.
        for (int index = toolbar.getChildCount() - 1; index >= 0; index--) {
            // Walking down from the last index keeps the unvisited indices valid after
            // removeViewAt, and any child without ToolbarLayoutParams throws ClassCastException.
            // The stash fills in reverse: children [A, B, C] become [C, B, A].
            View child = toolbar.getChildAt(index);
            if (((ToolbarLayoutParams) child.getLayoutParams()).gravity != 2 && child != toolbar.a) {
                toolbar.removeViewAt(index);
                toolbar.r.add(child);
            }
        }
        toolbar.requestLayout();
        item.setActionViewExpanded(true);
        View view = toolbar.i;
        if (view instanceof CollapsibleActionViewWrapper) {
            ((CollapsibleActionViewWrapper) view).actionView.onActionViewExpanded();
        }
        toolbar.t();
        return true;
    }

    @Override
    public final boolean collapseItemActionView(MenuItemImpl item) {
        Toolbar toolbar = this.toolbar;
        // The wrapped action view is notified first, then the action view and the button are
        // removed; item serves only to clear its expanded flag.
        View view = toolbar.i;
        if (view instanceof CollapsibleActionViewWrapper) {
            ((CollapsibleActionViewWrapper) view).actionView.onActionViewCollapsed();
        }
        toolbar.removeView(toolbar.i);
        toolbar.removeView(toolbar.h);
        toolbar.i = null;
        ArrayList arrayList = toolbar.r;
        // Walking the stash backwards restores the original order: [C, B, A] re-adds A, then B,
        // then C. Clearing it lets the next expansion start empty.
        for (int i = arrayList.size() - 1; i >= 0; --i) {
            toolbar.addView((View) arrayList.get(i));
        }
        arrayList.clear();
        this.expandedItem = null;
        toolbar.requestLayout();
        item.setActionViewExpanded(false);
        toolbar.t();
        return true;
    }

    @Override
    public final void onCloseSubMenu(MenuPresenterCallback callback) {
        throw null;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean bl) {
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        return false;
    }
}
