// Stand-in for the account menu library's menu manager (sign-in services are not rebuilt): one per
// app (`accountMenuManager`); the navigation host makes a copy with its menu (own). open() shows
// the menu's items by their titles in a plain list dialog; choosing one calls its listener.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public class owo {
    Object selectedAccount;
    public pgn menu;

    public final AlertDialog open(Context context) {
        java.util.List<pgh> items = menu != null ? menu.items : rmq.empty();
        String[] titles = new String[items.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = items.get(i).title;
        }
        return new AlertDialog.Builder(context)
                .setItems(titles, (dialog, which) -> items.get(which).listener.onClick(null))
                .show();
    }
}
