// Stand-in for the flag service's double flag (see FlagProvider).
package unnamed;

import android.content.Context;

public final class DoubleFlag2 extends TypedFlag {
    DoubleFlag2(FlagProvider provider, String name, Double defaultValue) {
        super(provider, name, defaultValue);
    }

    public final Double get(Context context) {
        return (Double) resolve(context);
    }

    public final Double read(Context context) {
        return get(context);
    }
}
