package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string helpers under the decompiler's name. */
public final class StringHelper {
    private StringHelper() {}

    /** The first n characters of s (all of it when shorter). */
    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }
}
