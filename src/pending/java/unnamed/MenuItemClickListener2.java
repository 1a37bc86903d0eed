/*
 * Forwards a click to the toolbar's window callback as selection of one menu item built from the
 * toolbar's context and title.
 */
package unnamed;

import android.view.View;
import android.view.Window;

final class MenuItemClickListener2 implements View.OnClickListener {
    final SimpleMenuItem menuItem;
    final ToolbarWrapper host;

    public MenuItemClickListener2(ToolbarWrapper leVar) {
        this.host = leVar;
        this.menuItem = new SimpleMenuItem(leVar.toolbar.getContext(), leVar.title);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Window.Callback callback = this.host.windowCallback;
        // Ignored while there is no callback or the menu is not yet prepared.
        if (callback != null && this.host.menuPrepared) {
            callback.onMenuItemSelected(0, this.menuItem);
        }
    }
}
