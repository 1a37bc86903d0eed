// Stand-in for the flag service's boolean flag (see FlagProvider).
package unnamed;

import android.content.Context;

public final class BooleanFlag2 extends TypedFlag {
    BooleanFlag2(FlagProvider provider, String name, Boolean defaultValue) {
        super(provider, name, defaultValue);
    }

    public final Boolean get(Context context) {
        return (Boolean) resolve(context);
    }

    public final Boolean read(Context context) {
        return get(context);
    }
}
