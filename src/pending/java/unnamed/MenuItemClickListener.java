/*
 * Click handler that runs the item's onClick with the presenter's handle and returns true; the
 * item must be a LabeledMenuItem or the cast throws.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final MenuItemBase item;
    public final VisibilityManager presenter;
    public MenuItemClickListener(MenuItemBase item, VisibilityManager presenter) {
        this.item = item;
        this.presenter = presenter;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        ((LabeledMenuItem) this.item).onClick.a(this.presenter.handle);
        return true;
    }
}
