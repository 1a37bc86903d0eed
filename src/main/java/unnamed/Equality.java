package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's equality intrinsic under a decompiler name. */
public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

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
}
