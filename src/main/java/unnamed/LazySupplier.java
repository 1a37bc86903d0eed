package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;

/**
 * A Guava Supplier over a lazily made Context. Case 10 (the only one any file makes, PackageKey's
 * memoized key) supplies the context's package name, as PackageKey's other constructor keys by it.
 */
public final class LazySupplier implements Supplier<Object> {
    private final LazyValue context;

    public LazySupplier(LazyValue context, int caseId) {
        this.context = context;
    }

    @Override
    public Object get() {
        return ((Context) context.get()).getPackageName();
    }
}
