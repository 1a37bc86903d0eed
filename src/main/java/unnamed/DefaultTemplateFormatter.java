/*
 * Supplies a shared placeholder syntax built from the "{}" delimiter text, and passes templates
 * and a caller-chosen syntax straight to TemplateFormatter.
 */
package unnamed;

public final class DefaultTemplateFormatter extends TemplateFormatter {
	public static final PlaceholderSyntax defaultParser;

	static  {
		rid braces = rid.m("{}");
		rid derived = braces.f();
		// One delimiter pair object feeds both the finder and the pattern, so both work from the
		// same delimiters.
		DelimiterPair delimiters = new DelimiterPair(braces, derived);
		DelimiterFinder finder = new DelimiterFinder(delimiters);
		DelimitedPattern pattern = new DelimitedPattern(finder, delimiters);
		defaultParser = new PlaceholderSyntax(pattern);
	}

	public DefaultTemplateFormatter(String template, PlaceholderSyntax parser) {
		super(template, parser);
	}
}
