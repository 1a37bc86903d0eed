package unnamed;

/** A grab-bag of the decompiler's; members are added as callers come in. */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** A search engine enum value's int form, as HashUtil.getIntCount gives it (PresenceChecker). */
    public static int getCount(int number) {
        return HashUtil.getIntCount(number);
    }

    public static int getSize(int number) {
        return HashUtil.getIntCount(number);
    }

    /**
     * An enum's wire number from its int form (ordinal plus one, the tree's convention: see
     * ExceptionUtils.featureTypeOf): the recorder request's mode 2, 3, 4 is written as 1, 2, 3.
     */
    public static int toNumber(int intForm) {
        return intForm - 1;
    }

    /**
     * The flag library's converter for the flags that are not parsed from a message's bytes
     * (ProtoParser2's other variants): the types those flags are read as are in no file, so the
     * stored value is handed on as it is.
     */
    public static Object resolve(Object value) {
        return value;
    }

    /** A status's wire number from its int form (FixStatus's toString), as toNumber gives it. */
    public static int resolve(int intForm) {
        return toNumber(intForm);
    }

    /** material3's ColorScheme.contentColorFor(color) (ThemeColors.resolveColor): Unspecified for a colour not in the scheme. */
    public static long resolve(ThemeColorScheme scheme, long color) {
        return ColorMath.contentColorFor(scheme.scheme, color);
    }
}
