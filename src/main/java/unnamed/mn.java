package unnamed;

import androidx.activity.compose.LocalActivityKt;

/** activity-compose's composition locals under the decompiler's name: a is LocalActivity. */
public final class mn {
    private mn() {}

    public static final dst a = new dst(LocalActivityKt.getLocalActivity());

    /** a through the getter the editor screen calls. */
    public static dst a() {
        return a;
    }
}
