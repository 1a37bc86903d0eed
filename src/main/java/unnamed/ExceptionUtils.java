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
}
