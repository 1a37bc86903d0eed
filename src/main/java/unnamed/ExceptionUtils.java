package unnamed;

/** Kotlin-side helpers under the decompiler's name; members are added as callers need them. */
public class ExceptionUtils {
    protected ExceptionUtils() {}

    /**
     * A recorder feature's type number as the query compares it: the enum's int form, ordinal plus
     * one (the tree's convention), with numbers dense from 0 (chosen: the enum is in no file).
     */
    public static int featureTypeOf(int number) {
        return number + 1;
    }

    /** value.toDuration(unit), a kotlin.time.Duration's raw value (TimeMathKt's saturating difference). */
    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        return Durations.of(value, unit);
    }

    /** value in sourceUnit converted to targetUnit, truncating (DurationUnit and TimeUnit share their names). */
    public static long convertDuration(long value, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        return java.util.concurrent.TimeUnit.valueOf(targetUnit.name())
                .convert(value, java.util.concurrent.TimeUnit.valueOf(sourceUnit.name()));
    }
}
