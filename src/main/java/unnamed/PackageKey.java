/*
 * Holds one key: Equality.memoize over a LazySupplier of the given LazyValue, or a Context's
 * package name.
 */
package unnamed;

import android.content.Context;

public final class PackageKey {
    public final Object key;

    public PackageKey(LazyValue context) {
        this.key = Equality.memoize(new LazySupplier(context, 10));
    }

    public PackageKey(Context provider) {
        this.key = provider.getPackageName();
    }
}
