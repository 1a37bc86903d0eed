// Stand-in for the account menu library's menu item builder (sign-in services are not rebuilt):
// c the item's id, a its drawable, b(int) its drawable resource, d its title, f its visual-element
// id, e its click listener, g whether it shows while signed out, b its kind; a() builds the item.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class pgg {
    public Drawable a;
    public pgf b;
    int id;
    int iconRes;
    String title;
    int veId;
    View.OnClickListener listener;
    boolean showWhenSignedOut;

    public final void c(int id) {
        this.id = id;
    }

    public final void b(int iconRes) {
        this.iconRes = iconRes;
    }

    public final void d(String title) {
        this.title = title;
    }

    public final void f(int veId) {
        this.veId = veId;
    }

    public final void e(View.OnClickListener listener) {
        this.listener = listener;
    }

    public final void g(boolean showWhenSignedOut) {
        this.showWhenSignedOut = showWhenSignedOut;
    }

    public final pgh a() {
        return new pgh(this);
    }
}
