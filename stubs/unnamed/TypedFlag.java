// Stand-in for the flag service's client-side flag: a name and the code's default, read through
// FlagProvider.
package unnamed;

import android.content.Context;

public class TypedFlag implements ConfigResolver2 {
    final FlagProvider provider;
    final String name;
    final Object defaultValue;

    TypedFlag(FlagProvider provider, String name, Object defaultValue) {
        this.provider = provider;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object resolve(Context context) {
        return provider.read(context, name, defaultValue);
    }
}
