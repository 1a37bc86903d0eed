package unnamed;

/** Kotlin's equality intrinsic under a decompiler name (Equality2's); Guava futures and metrics builders. */
public final class Equality extends Equality2 {
    private Equality() {}

    /** A future already done with {@code value} (Guava's immediateFuture). */
    public static <V> six<V> immediateFuture(V value) {
        return rvl.ax(value);
    }

    /** A future already failed with {@code failure} (Guava's immediateFailedFuture). */
    public static <V> six<V> failedFuture(Throwable failure) {
        return rvl.aw(failure);
    }

    /** Same as {@link #failedFuture}. */
    public static <V> six<V> immediateFailure(Throwable failure) {
        return failedFuture(failure);
    }

    /** The supplier's first value, kept for every later call (Guava's Suppliers.memoize). */
    public static <T> com.google.common.base.Supplier<T> memoize(com.google.common.base.Supplier<T> supplier) {
        return com.google.common.base.Suppliers.memoize(supplier);
    }

    /** A metrics event written through the envelope builder {@code builder}. */
    public static MetricsEventBuilder toMetricsBuilder(Object builder) {
        return new MetricsEventBuilder(builder, (char[]) null);
    }

    /** Same as {@link #toMetricsBuilder}. */
    public static MetricsEventBuilder newEventBuilder(Object builder) {
        return toMetricsBuilder(builder);
    }

    /** Same as {@link #toMetricsBuilder}. */
    public static MetricsEventBuilder wrapBuilder(Object builder) {
        return toMetricsBuilder(builder);
    }

    /** Same as {@link #toMetricsBuilder}. */
    public static MetricsEventBuilder wrap(Object builder) {
        return toMetricsBuilder(builder);
    }

    /** Same as {@link #toMetricsBuilder}. */
    public static MetricsEventBuilder bg(Object builder) {
        return toMetricsBuilder(builder);
    }

    /** Same as {@link #toMetricsBuilder}. */
    public static MetricsEventBuilder wrapMetrics(Object builder) {
        return toMetricsBuilder(builder);
    }
}
