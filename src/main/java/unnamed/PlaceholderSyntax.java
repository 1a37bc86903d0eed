package unnamed;

/** How placeholders are written in a template (DefaultTemplateFormatter's is {name}). */
public final class PlaceholderSyntax {
    public final DelimitedPattern pattern;

    public PlaceholderSyntax(DelimitedPattern pattern) {
        this.pattern = pattern;
    }
}
