/*
 * Removes punctuation, control and format characters from a string and trims both ends; e.g. "
 * a-b_c!  " becomes "abc".
 */
package unnamed;

import kotlin.text.Regex;

public final class ModelNameSanitizer {
    public static final int DEFAULT = 0;
    private static final Regex PUNCTUATION_PATTERN = new Regex("[\\p{Punct}|\\p{C}|\\+|\\=|\\$]");

    static {
        new Regex("[\\s\u3000\u200b-\u200f\u2060\ufeff]");
    }

    public static final String normalize(String str) {
        // A null input throws NullPointerException.
        str.getClass();
        return Equality2.trim(PUNCTUATION_PATTERN.replace(str, "")).toString();
    }
}
