package unnamed;

public final class ModelNameSanitizer {
    public static final int DEFAULT = 0;
    private static final TextPattern PUNCTUATION_PATTERN = new TextPattern("[\\p{Punct}|\\p{C}|\\+|\\=|\\$]");

    static {
        new TextPattern("[\\s\u3000\u200b-\u200f\u2060\ufeff]");
    }

    /**
     * Null input throws. Matched characters are removed before trimming, for example " a+b! "
     * becomes "ab".
     */
    public static final String normalize(String str) {
        str.getClass();
        return Equality2.trim(PUNCTUATION_PATTERN.removeMatches(str)).toString();
    }
}
