// Stand-in for the flag service's long flag (see FlagProvider).
package unnamed;

import android.content.Context;

public final class LongFlag2 extends TypedFlag {
    LongFlag2(FlagProvider provider, String name, Long defaultValue) {
        super(provider, name, defaultValue);
    }

    public final Long get(Context context) {
        return (Long) resolve(context);
    }

    public final Long read(Context context) {
        return get(context);
    }
}
