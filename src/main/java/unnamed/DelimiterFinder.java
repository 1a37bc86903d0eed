package unnamed;

/** Finds the next placeholder (open delimiter, name chars, close delimiter) in a template. */
public final class DelimiterFinder {
    private final DelimiterPair delimiters;

    public DelimiterFinder(DelimiterPair delimiters) {
        this.delimiters = delimiters;
    }

    /** The start and end (exclusive) of the first placeholder at or after from, or null. */
    int[] find(String template, int from) {
        for (int start = template.indexOf(delimiters.open(), from); start >= 0;
                start = template.indexOf(delimiters.open(), start + 1)) {
            int end = start + 1;
            while (end < template.length() && delimiters.nameChars.matches(template.charAt(end))) {
                end++;
            }
            if (end < template.length() && template.charAt(end) == delimiters.close()) {
                return new int[] {start, end + 1};
            }
        }
        return null;
    }
}
