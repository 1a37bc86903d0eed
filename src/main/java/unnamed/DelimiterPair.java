package unnamed;

/** A template's placeholder delimiters (open and close) and the chars a placeholder's name may hold. */
public final class DelimiterPair {
    final rid delimiters;
    final rid nameChars;

    public DelimiterPair(rid delimiters, rid nameChars) {
        this.delimiters = delimiters;
        this.nameChars = nameChars;
    }

    char open() {
        return delimiters.chars.charAt(0);
    }

    char close() {
        return delimiters.chars.charAt(1);
    }
}
