/*
 * Forwards menu callbacks from a menu builder either to a Toolbar (caseId 0) or to an
 * ActionMenuView (any other caseId), casting container to match. For the toolbar, menu-mode
 * changes reach its v field only when a.l() returns false, and item selections always return
 * false. For the menu view, mode changes go to its d listener and selections go to the toolbar
 * held by its e listener; when either is absent, nothing is forwarded and selection returns false.
 */
package unnamed;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import android.view.MenuItem;
import android.view.ViewGroup;

public final class ToolbarMenuListener implements ActionModeListener {
    /**
     * Chooses the Toolbar or the ActionMenuView branch; container must have the matching type, or
     * the casts throw.
     */
    private final int caseId;
    final ViewGroup container;

    public ToolbarMenuListener(ViewGroup viewGroup, int caseId) {
        this.caseId = caseId;
        this.container = viewGroup;
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        switch (this.caseId) {
            case 0:
                Toolbar toolbar = (Toolbar) this.container;
                if (!toolbar.a.l()) {
                    toolbar.v.onPrepareMenu(menuBuilder);
                    return;
                }
                return;
            default:
                ActionModeListener actionModeListener = ((ActionMenuView) this.container).d;
                if (actionModeListener != null) {
                    actionModeListener.onMenuModeChange(menuBuilder);
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        switch (this.caseId) {
            case 0:
                return false;
            default:
                MapEventListener mapEventListener = ((ActionMenuView) this.container).e;
                return mapEventListener != null && ((Toolbar) mapEventListener.host).v.onMenuItemSelected(menuItem);
        }
    }
}
