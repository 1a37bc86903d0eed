package unnamed;

/** The placeholder pattern of a template syntax: its finder and its delimiters. */
public final class DelimitedPattern {
    final DelimiterFinder finder;
    final DelimiterPair delimiters;

    public DelimitedPattern(DelimiterFinder finder, DelimiterPair delimiters) {
        this.finder = finder;
        this.delimiters = delimiters;
    }
}
