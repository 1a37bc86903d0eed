package unnamed;

import android.content.Context;

/** Room's entry point under its decompiler name: f is databaseBuilder (a database file by name). */
public final class hvr {
    private hvr() {
    }

    public static hvn f(Context context, Class databaseClass, String name) {
        return new hvn(context, databaseClass, name);
    }
}
