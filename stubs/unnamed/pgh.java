// Stand-in for the account menu library's custom menu item (sign-in services are not rebuilt): an
// id, an icon (a drawable or a drawable resource), a title, a visual-element id, the listener its
// click calls, whether it shows while signed out, and its kind. a() starts a builder.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class pgh {
    public final int id;
    public final Drawable icon;
    public final int iconRes;
    public final String title;
    public final int veId;
    public final View.OnClickListener listener;
    public final boolean showWhenSignedOut;
    public final pgf kind;

    pgh(pgg builder) {
        this.id = builder.id;
        this.icon = builder.a;
        this.iconRes = builder.iconRes;
        this.title = builder.title;
        this.veId = builder.veId;
        this.listener = builder.listener;
        this.showWhenSignedOut = builder.showWhenSignedOut;
        this.kind = builder.b;
    }

    public static pgg a() {
        return new pgg();
    }
}
