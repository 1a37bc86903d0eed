package unnamed;

import android.content.Context;

/** Hilt's activity-context provider under its decompiler name: get() is the bound activity as its Context (kind 0). */
public final class veb implements vev {
    private final vev activity;
    private final int kind;

    public veb(vev activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return (Context) activity.get();
    }
}
