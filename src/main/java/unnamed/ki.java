package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

/** AppCompat's resource manager under its decompiler name: e() the shared one, c(context, id) a drawable (through core's ContextCompat). */
public final class ki {
    private static final ki INSTANCE = new ki();

    private ki() {}

    public static ki e() {
        return INSTANCE;
    }

    public final Drawable c(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
