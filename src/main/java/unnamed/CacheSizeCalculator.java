package unnamed;

import android.content.Context;
import coil3.util.ContextsKt;
import kotlin.jvm.functions.Function0;

/** The memory cache's size in bytes: the given share of the memory the app may use (Coil's rule). */
public final class CacheSizeCalculator implements Function0<Long> {
    private final double percent;
    private final Context context;

    public CacheSizeCalculator(double percent, Context context) {
        this.percent = percent;
        this.context = context;
    }

    @Override
    public Long invoke() {
        return (long) (percent * ContextsKt.totalAvailableMemoryBytes(context));
    }
}
